/*
 * Defines a client-side GraphQL mutation that creates a product image and turns the server's reply
 * into immutable nested value objects. A caller supplies a required CreateProductImageInput and an
 * optional ModelProductImageConditionInput, either directly or through Builder. These are stored
 * in Variables, whose ordered value map travels with the fixed query text. On reply, Data.Mapper
 * reads the root field and hands it to CreateProductImage.Mapper, which hands the nested product
 * to Product.Mapper, which passes eleven connection objects to their own small mappers.
 * Marshallers walk the same tree the other way through a ResponseWriter, and every level's reads,
 * writes and constructor calls follow the index order of its static $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateProductImageInput;
import com.amazonaws.amplify.generated.graphql.type.ModelProductImageConditionInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Apollo's Mutation with Data serving as both the raw response type and the wrapped
 * result type, which is why wrapData can return its argument unchanged. An instance holds only its
 * Variables. The query text, operation name and response mapper are the same for every instance,
 * so two instances differ only by the input and condition they were built with.
 */
public final class CreateProductImageMutation implements Mutation<CreateProductImageMutation.Data, CreateProductImageMutation.Data, CreateProductImageMutation.Variables> {
  /**
   * GraphQL text sent for this operation. $input is declared non-null with '!', while $condition
   * has no '!' and may be null, matching the constructor's checks. The selection set is mirrored
   * field for field by the $responseFields arrays of CreateProductImage, Product and the
   * connection classes below. Adding or removing a field here without changing the matching array,
   * marshaller, mapper and constructor leaves parsed objects out of step with the reply. The
   * nested connections select only __typename and nextToken, so no list items are fetched for
   * them.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateProductImage($input: CreateProductImageInput!, $condition: ModelProductImageConditionInput) {\n"
      + "  createProductImage(input: $input, condition: $condition) {\n"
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
   * Same string object as OPERATION_DEFINITION, exposed under the name that queryDocument()
   * returns. The definition selects no fragments, so nothing is appended to it here.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared OperationName whose name() returns the operation name written in the definition
   * text. It is static because the name does not vary between instances.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProductImage";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same Variables
   * object for the life of this mutation.
   */
  private final CreateProductImageMutation.Variables variables;

  /**
   * Rejects a null input with a NullPointerException carrying the message 'input == null' before
   * any Variables object is built. condition is passed through unchecked, so null is accepted and
   * becomes a null entry in the value map.
   */
  public CreateProductImageMutation(CreateProductImageInput input, ModelProductImageConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateProductImageMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed literal identifier. Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the definition text leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "95ad22ef7ef0453d6339e2753c4cb8cccef673e6641bd679ce17cbe76c9a370a";
  }

  /**
   * Returns the shared constant. The text carries no per-instance data, because input and
   * condition travel separately through variables().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateProductImageMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper builds its child mapper when it is
   * constructed, and the child builds its own in turn. One call therefore yields the whole chain
   * from Data down through CreateProductImage and Product to the eleven connection mappers.
   */
  @Override
  public ResponseFieldMapper<CreateProductImageMutation.Data> responseFieldMapper() {
    return new CreateProductImageMutation.Data.Mapper();
  }

  /**
   * The Mutation signature uses Data for both the response and the result, so no conversion is
   * needed and the same object comes back. A null argument yields null.
   */
  @Override
  public CreateProductImageMutation.Data wrapData(CreateProductImageMutation.Data data) {
    return data;
  }

  /**
   * Returns the shared static name rather than a new object, so repeated calls give the identical
   * instance.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a fresh Builder with input and condition both null. Builder's constructor is
   * package-private, so code outside this package must go through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two constructor arguments. Setters overwrite the stored value, so if
   * input(...) is called twice the last value wins. Nothing is validated until build().
   */
  public static final class Builder {
    private CreateProductImageInput input;

    private ModelProductImageConditionInput condition;

    Builder() {
    }

    /**
     * Stores the value without checking it. A null passed here only fails later, in build().
     */
    public Builder input(CreateProductImageInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional. Leaving it unset, or setting null, produces a mutation whose condition variable is
     * null.
     */
    public Builder condition(ModelProductImageConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input first so the failure points at the Builder's missing value, then delegates to
     * the public constructor, which repeats the same check. Example:
     * builder().condition(c).build() throws NullPointerException('input == null') and no mutation
     * is created.
     */
    public CreateProductImageMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateProductImageMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables both as typed fields and as a name-keyed map. Its
   * constructor is package-private, so instances come only from the CreateProductImageMutation
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private CreateProductImageInput input;

    private ModelProductImageConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields 'input' before 'condition'. The
     * transient modifier excludes the map from Java serialization, while the typed fields input
     * and condition are not transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the typed fields and the map from the same arguments. The map gets a 'condition' key
     * even when condition is null, so valueMap() has two entries in both cases, for example
     * {input=<input>, condition=null}.
     */
    Variables(CreateProductImageInput input, ModelProductImageConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateProductImageInput input() {
      return input;
    }

    public ModelProductImageConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the internal map in a read-only view on each call. Callers cannot add or remove
     * entries, and attempts to do so throw UnsupportedOperationException. The view reflects the
     * underlying map, which nothing here changes after the constructor.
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
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding one createProductImage object that may be null. Instances do
   * not change once built, which lets toString and hashCode cache their results.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing the root field. Its arguments map binds the field's input and
     * condition arguments to the operation variables of the same names. Each binding is a
     * two-entry map of kind and variableName built by ToStringHelper.mapOf. The true flag marks
     * the field optional, which is why the Data constructor and marshaller accept null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createProductImage", "createProductImage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for the root field. equals, hashCode, toString and
     * marshaller each guard for that case.
     */
    final CreateProductImage createProductImage;

    /**
     * Cache for toString(). It starts null and is filled on the first call, and volatile makes the
     * filled value visible to other threads. Two threads calling at once may each build the
     * string, but both build it from the same final field, so they store equal text.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true. A separate flag is needed
     * because zero is a possible hash result and could not serve as a "not yet computed" marker.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash. Reversing the two writes in hashCode() would let another thread
     * read a stale zero.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, unlike the nested types' required fields, matching the
     * optional root field.
     */
    public Data(CreateProductImage createProductImage) {
      this.createProductImage = createProductImage;
    }

    public CreateProductImage createProductImage() {
      return this.createProductImage;
    }

    /**
     * Returns a marshaller that writes the single root field. A null createProductImage is written
     * as a null object; otherwise the child's own marshaller is passed so the writer descends into
     * it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createProductImage != null ? createProductImage.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once, including the child's toString, and reuses it afterwards. The child
     * caches its own text too, so repeated calls on either level do not rebuild the nested Product
     * string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{"
          + "createProductImage=" + createProductImage
        + "}").toString();
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both roots are null or the roots are equal by
     * CreateProductImage.equals. The instanceof test rejects null and objects of other types.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createProductImage == null) ? (that.createProductImage == null) : this.createProductImage.equals(that.createProductImage));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the child's hash, using 0 for null. Example:
     * with createProductImage null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which
     * is cached. Equal Data objects get equal hashes because the same field decides both equals
     * and this value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createProductImage == null) ? 0 : createProductImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned on the reply into Data. The child mapper is created once
     * with this Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateProductImage.Mapper createProductImageFieldMapper = new CreateProductImage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field as a nested object. The anonymous ObjectReader forwards the reader
        // it receives to CreateProductImage.Mapper, so the child's fields are read with the
        // child's own field array.
        final CreateProductImage createProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductImage>() {
          @Override
          public CreateProductImage read(ResponseReader reader) {
            return createProductImageFieldMapper.map(reader);
          }
        });
        // Wraps the parsed root as it is, including a null result.
        return new Data(createProductImage);
      }
    }
  }

  /**
   * The parsed createProductImage object: the new record's id, image, sequence and its product.
   * __typename and productImageId are required and checked in the constructor; the rest may be
   * null.
   */
  public static class CreateProductImage {
    /**
     * The index order here is the contract for the marshaller and the Mapper: 0 __typename, 1
     * productImageId, 2 image, 3 sequence, 4 product. Only the first two have the optional flag
     * set to false. productImageId is declared with CustomType.ID, which is why it is read and
     * written through the custom-type calls and cast to ResponseField.CustomTypeField.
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
     * The ID custom scalar is kept as a String. No parsing or format check is done here.
     */
    final String productImageId;

    final String image;

    /**
     * A boxed Integer, so a missing sequence stays null instead of becoming 0.
     */
    final Integer sequence;

    /**
     * The nested product, or null when the reply carries none.
     */
    final Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull both validates and returns its argument, so each required field is checked and
     * assigned in one step. A null __typename fails before productImageId is examined.
     */
    public CreateProductImage(String __typename, String productImageId, String image,
        Integer sequence, Product product) {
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

    public Product product() {
      return this.product;
    }

    /**
     * Writes the five fields in array order. The cast at index 1 works only because that entry was
     * built with forCustomType. Moving a plain string field into that slot would make this cast
     * throw ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequence);
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
        }
      };
    }

    /**
     * Caches the text on first use. Example: with __typename T, id 7, image null, sequence 2 and
     * no product, the text handed to ToStringHelper.newBuilder is
     * 'CreateProductImage{__typename=T, productImageId=7, image=null, sequence=2, product=null}'.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("CreateProductImage{"
          + "__typename=" + __typename + ", "
          + "productImageId=" + productImageId + ", "
          + "image=" + image + ", "
          + "sequence=" + sequence + ", "
          + "product=" + product
        + "}").toString();
      }
      return $toString;
    }

    /**
     * __typename and productImageId are compared directly because the constructor guarantees they
     * are non-null. The optional fields use a null-safe comparison in which two nulls count as
     * equal. The && chain stops at the first mismatch, so a different id skips the product
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductImage) {
        CreateProductImage that = (CreateProductImage) o;
        return this.__typename.equals(that.__typename)
         && this.productImageId.equals(that.productImageId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    /**
     * Folds the five fields in declaration order: each step multiplies by 1000003, lets int
     * overflow wrap, and XORs in the field's hash, using 0 for nulls. Integer.hashCode of 0 is 0,
     * so a sequence of 0 and a null sequence add the same amount. Two such objects can share a
     * hash, but equals still tells them apart.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Product.Mapper for reuse. That mapper's fields are only other mappers, so sharing
     * it across map calls carries nothing from one reply to the next.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductImage> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      /**
       * Reads fields in the array's index order and builds the object through the constructor. If
       * the reader yields null for __typename or productImageId, the constructor's check throws
       * NullPointerException instead of producing a partly filled object.
       */
      @Override
      public CreateProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is generic and is typed by its assignment target, String here, so
        // the ID scalar is passed on without conversion.
        final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // readInt gives a boxed Integer, so a null sequence in the reply is kept as null.
        final Integer sequence = reader.readInt($responseFields[3]);
        // Nested object read: the callback runs Product.Mapper on the reader passed in for the
        // product object.
        final Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order. Because __typename,
        // productImageId and image are all Strings, swapping two of them would still compile.
        return new CreateProductImage(__typename, productImageId, image, sequence, product);
      }
    }
  }

  /**
   * The product selected under the created image: identity, naming, shelf and pickup pricing,
   * publish dates, classification codes, and eleven connection objects. Only __typename, productId
   * and price are required. price is a primitive double, while the other numeric fields are boxed
   * and may be null.
   */
  public static class Product {
    /**
     * 58 entries: indices 0 through 46 are scalars and 47 through 57 are the connection objects,
     * in the same order as the query text. Six date fields use CustomType.AWSDATETIME (indices 11,
     * 12, 18, 19, 33 and 34), while createdAt and updatedAt at 37 and 38 are plain strings. Index
     * 6, price, is the only numeric entry whose optional flag is false.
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
     * An ID custom scalar held as a String, and required just like __typename.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * A primitive, so it can never be null. The Mapper unboxes the reader's Double into it, which
     * throws NullPointerException if the reader yields null.
     */
    final double price;

    /**
     * The boxed Doubles from here on keep absent values as null, so callers must check them before
     * unboxing.
     */
    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * AWSDATETIME values stay in their String form. No date parsing, and no check that a start
     * comes before its end, is done here.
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
     * categories, departments and taggings are each read as a single string, not as a list. Any
     * inner structure is left to the caller.
     */
    final String categories;

    final String departments;

    final String taggings;

    /**
     * Boxed Integers keep absent durations null rather than 0.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * A boxed Boolean has three states: null, true and false. A caller writing if (isDisabled())
     * unboxes it and gets a NullPointerException when it is null.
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
     * Connection objects that carry only __typename and nextToken. Each is null when the reply
     * holds no object for it.
     */
    final ProductStore productStore;

    final ProductCategory productCategory;

    final ProductDepartment productDepartment;

    final OrderDetail orderDetail;

    final ProductTaggingMapping productTaggingMapping;

    final CustomerCart customerCart;

    final ProductStoreTaggingMapping productStoreTaggingMapping;

    final ProductImage productImage;

    final CustomerWishList customerWishList;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreTagging productStoreTagging;

    /**
     * Caches for toString and hashCode, using the same scheme as Data: a volatile string filled
     * once, and a hash written before its flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes 58 arguments in the same order as $responseFields. Only __typename and productId are
     * checked; price cannot be null because of its type. Every other argument, including the
     * connection objects, is stored as given.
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
        String departmentLevel2, ProductStore productStore, ProductCategory productCategory,
        ProductDepartment productDepartment, OrderDetail orderDetail,
        ProductTaggingMapping productTaggingMapping, CustomerCart customerCart,
        ProductStoreTaggingMapping productStoreTaggingMapping, ProductImage productImage,
        CustomerWishList customerWishList, ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Stored by value with no range check, so negative or NaN prices pass through unchanged.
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
     * Returns the primitive value directly, with no unboxing step that could fail.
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

    public ProductCategory productCategory() {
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
     * Writes the 58 fields in index order. Indices 1, 11, 12, 18, 19, 33 and 34 are cast to
     * ResponseField.CustomTypeField because those entries were created by forCustomType. The other
     * entries are not custom-type fields and must not be cast.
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
          // The primitive price is boxed to pass to writeDouble, so it is never written as null.
          writer.writeDouble($responseFields[6], price);
          // From here on, the boxed fields may hand null to the writer unchanged.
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
          // For each connection object, null is written as a null object value. A present object
          // hands its own marshaller to the writer, which then writes that object's __typename and
          // nextToken.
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
     * Lists the 58 fields in array order and caches the text. price prints by Java's
     * double-to-string rule, so 12.5 shows as 'price=12.5' and 3 as 'price=3.0'. Nested connection
     * objects print through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Product{"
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
        + "}").toString();
      }
      return $toString;
    }

    /**
     * Checks identity first. Then all 58 fields are compared: required ones directly, optional
     * ones with a null-safe test in which two nulls match. Connection objects compare by their own
     * equals, which looks only at __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // price is compared through Double.doubleToLongBits instead of ==, so NaN equals NaN and
        // 0.0 differs from -0.0. Example: price 0.0 against -0.0 gives different bit patterns, so
        // the products are unequal. This keeps equals consistent with the Double hash used in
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

    /**
     * Uses the same fold as the smaller types across 58 fields and caches the result after the
     * first call. Every field step multiplies by 1000003 and wraps on int overflow before XORing.
     * The value has no meaning of its own, but it is stable for a given set of field values.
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
        // Double.hashCode is computed from the same bits that doubleToLongBits gives in equals. So
        // 0.0 hashes to 0 and -0.0 to -2147483648, in line with their being unequal, and NaN
        // values hash alike, in line with their being equal.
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
     * Builds one mapper per connection field, eleven in total, when this Product mapper is
     * created. map() reuses them for every product it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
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

      /**
       * Reads the 58 fields strictly in index order, then calls the constructor once. A failure at
       * any read leaves no Product behind.
       */
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a Double that is unboxed into the primitive local. If the reader
        // yields null for this required field, the unboxing throws NullPointerException before the
        // constructor runs.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Custom-type reads for the AWSDATETIME fields return String here, so dates are passed on
        // in their wire form.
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
        // Boxed Integer locals keep a null from the reader instead of turning it into 0.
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
        // Each connection is read through its own mapper via an ObjectReader callback, which
        // passes that mapper the reader for the nested object.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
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
        // A positional call with 58 arguments. Most are Strings, so a swapped pair such as
        // divisionCode and divisionDesc would compile and silently store values in the wrong
        // fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Filled from the product's productStore selection, holding only __typename and nextToken as the
   * query asks. No items of the connection are selected, so none are held.
   */
  public static class ProductStore {
    /**
     * Two entries: __typename is required and nextToken is optional. The other connection classes
     * below repeat this layout, each in an array of its own.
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
     * __typename must be non-null, and checkNotNull throws '__typename == null' otherwise.
     * nextToken is stored as given, null included.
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
     * Writes both fields as plain strings, in array order.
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
     * Example: __typename X with a null nextToken gives the text 'ProductStore{__typename=X,
     * nextToken=null}' before it passes through ToStringHelper.newBuilder.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductStore{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor rules out null. nextToken matches
     * when both are null or both are equal strings.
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
     * Worked example with __typename "A" (hash 65) and a null nextToken. h = 1 * 1000003 =
     * 1000003, and 1000003 ^ 65 = 999938. Then 999938 * 1000003 overflows int and wraps to
     * -786380154, and XOR with 0 for the null token leaves -786380154 as the cached value.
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
     * Reads the two fields in array order and builds the object. A null __typename from the reader
     * ends in the constructor's NullPointerException.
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
   * Same two-field shape as ProductStore, filled from the productCategory selection. Its equals
   * tests instanceof ProductCategory, so a ProductCategory never equals a ProductStore that holds
   * the same values.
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

    /**
     * Only __typename is required; nextToken may be null.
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
     * Writes __typename at index 0, then nextToken at index 1, with no custom-type casts, since
     * neither entry is a custom scalar.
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
      // Caches the text the first time toString is called. Later calls return the same string
      // object without rebuilding it.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductCategory{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Null-safe on nextToken, strict on __typename, whose non-null state the constructor
        // enforces.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Result depends only on the two fields, so equal objects give equal hashes, and the cache
      // never goes stale because both fields are final.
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
     * Used by Product.Mapper for index 48. It reads its own two-entry array, not Product's.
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
   * Connection object for productDepartment with the same two-field shape; like its siblings, it
   * is immutable after construction.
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

    /**
     * Checks __typename and stores nextToken, including null, as given.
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
     * The writer receives nextToken even when it is null, so the field is written out rather than
     * skipped.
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
        $toString = ToStringHelper.newBuilder("ProductDepartment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Two nulls in nextToken count as a match, so ProductDepartment(X, null) equals another
        // ProductDepartment(X, null).
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed only on the first call. $hashCode is written before $hashCodeMemoized
      // so that a thread seeing the flag also sees the value.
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
     * Feeds Product.Mapper at index 49, reading __typename and then nextToken.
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
   * Connection object for orderDetail under the product. Like the others, it holds no order rows,
   * only __typename and nextToken.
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

    /**
     * A missing __typename is rejected here; nextToken is optional.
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
     * Writes the two string fields. No nested objects follow, so the write ends here.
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
        $toString = ToStringHelper.newBuilder("OrderDetail{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // OrderDetail(X, "t") and OrderDetail(X, null) are unequal, because only one of the two
        // nextToken values is null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nextToken, the last step XORs 0 and leaves the value from __typename alone.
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
     * Used for index 50 of Product's array. It returns a new OrderDetail on every call.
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
   * Connection object for productTaggingMapping with the shared two-field shape.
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

    /**
     * Stores nextToken without checks; an empty string and null are kept as distinct values.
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
     * Writes in the same order the Mapper reads: __typename, then nextToken.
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
        $toString = ToStringHelper.newBuilder("ProductTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // An empty nextToken "" and a null nextToken are not equal, because the null-safe test
        // treats only null as matching null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An empty nextToken contributes "".hashCode(), which is 0, the same as null. The hash does
      // not separate the two cases, but equals does.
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
     * Feeds Product.Mapper at index 51.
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
   * Connection object for customerCart on the product, with the same two fields. No cart contents
   * are selected by the query.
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

    /**
     * Checks __typename only; nextToken is stored as it arrives.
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
     * Writes plain strings only; neither field uses a custom scalar.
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
        $toString = ToStringHelper.newBuilder("CustomerCart{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // __typename takes part in equality, so two carts whose __typename values differ are
        // unequal even with the same nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The two-field fold gives ((1 * 1000003) ^ h(__typename)) * 1000003 ^ h(nextToken), with
      // int overflow wrapping and 0 used for a null nextToken.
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
     * Serves index 52 of Product's array.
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
   * Connection object for productStoreTaggingMapping, with the same shape as the others.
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

    /**
     * Rejects a null __typename with the message '__typename == null'.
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
     * Writes its fields in array order: __typename at 0, nextToken at 1.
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
        $toString = ToStringHelper.newBuilder("ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Compares its own two fields only. It holds no reference to the Product that contains it,
        // so containment plays no part.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, since both fields are final and cannot change the result.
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
     * Serves index 53 of Product's array.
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
   * A connection under Product named productImage. It is a separate class from CreateProductImage,
   * the root result, and carries only __typename and nextToken.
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

    /**
     * Checks __typename and stores nextToken as given.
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
     * Writes the two strings in array order.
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
        $toString = ToStringHelper.newBuilder("ProductImage{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // ProductImage and CreateProductImage are never equal to each other, because this equals
        // tests instanceof ProductImage.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same two-step fold as the other connection classes, cached behind
      // $hashCodeMemoized.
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
     * Serves index 54 of Product's array.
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
   * Connection object for customerWishList, holding __typename and nextToken only.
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
     * __typename is required here, matching the false optional flag in this class's array.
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
     * Writes the two strings, nextToken included when null.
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
        $toString = ToStringHelper.newBuilder("CustomerWishList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Equal when __typename matches and nextToken is equal or null on both sides.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash depends on the __typename and nextToken values only, not on where this object
      // sits within Product.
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
     * Serves index 55 of Product's array.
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
   * Connection object for productStoreDepartment with the shared two-field layout.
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

    /**
     * Checks __typename and stores nextToken without a check.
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
     * Writes __typename and nextToken in the order the Mapper reads them.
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
        $toString = ToStringHelper.newBuilder("ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Strict on __typename and null-safe on nextToken, like its sibling classes.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; later calls return the cached value.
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
     * Serves index 56 of Product's array.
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
   * Connection object for productStoreTagging, the last entry in Product's array, with the same
   * two fields as its siblings.
   */
  public static class ProductStoreTagging {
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
     * Rejects a null __typename; nextToken may be null.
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
     * Writes the two string fields in array order.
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
        $toString = ToStringHelper.newBuilder("ProductStoreTagging{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
        + "}").toString();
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
        // Compares __typename directly and nextToken null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same cached two-field hash as the other connection classes.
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
     * Serves index 57, the final entry of Product's array. It reads __typename and then nextToken.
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
