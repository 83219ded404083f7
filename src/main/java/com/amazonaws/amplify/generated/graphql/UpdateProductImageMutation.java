/*
 * Builds and parses a GraphQL mutation named UpdateProductImage through the Apollo client API. A
 * caller supplies a required UpdateProductImageInput and an optional
 * ModelProductImageConditionInput, either to the constructor or through Builder, and both are
 * stored in Variables under the same names the document and Data's field arguments use. Parsing
 * starts at responseFieldMapper: Data.Mapper hands off to UpdateProductImage.Mapper, then to
 * Product.Mapper, then to eleven mappers for two-field nested objects. Each response class keeps a
 * static $responseFields array, and its mapper reads and its marshaller writes in that array's
 * order. Parsed objects have final fields and compute their toString and hashCode once, on first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelProductImageConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateProductImageInput;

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
 * Data appears twice in the type arguments because the parsed data and the wrapped data handed
 * back to callers are the same class, which is why wrapData can return its argument unchanged.
 * Variables is the third type argument and carries the input and condition values for each send.
 */
public final class UpdateProductImageMutation implements Mutation<UpdateProductImageMutation.Data, UpdateProductImageMutation.Data, UpdateProductImageMutation.Variables> {
    /**
     * The selection set lists fields in exactly the order of the $responseFields arrays below:
     * five for the updated image, 58 for its product, and __typename plus nextToken for each of
     * eleven nested objects. Adding or removing a field here without changing the matching array,
     * constructor, mapper, marshaller, equals, hashCode and toString would leave the parser out of
     * step with what the server returns. $input is declared non-null with '!' while $condition is
     * not, and the null checks on input in the constructor and Builder mirror that.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateProductImage($input: UpdateProductImageInput!, $condition: ModelProductImageConditionInput) {\n" +
            "  updateProductImage(input: $input, condition: $condition) {\n" +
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
     * A second name for the same String object, so queryDocument has a constant to return and the
     * text exists only once.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous OperationName serves every instance, since the name does not depend on
     * the variables. Its string matches the name written after 'mutation' in OPERATION_DEFINITION,
     * so the two should change together.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateProductImage";
        }
    };

    /**
     * Built once in the constructor and returned as is by variables(), so every send of the same
     * mutation object carries the same input and condition.
     */
    private final UpdateProductImageMutation.Variables variables;

    /**
     * Takes the update payload and an optional precondition. A null condition is allowed and ends
     * up as a null entry under 'condition' in the variables map. A null input is rejected before
     * any Variables object is created.
     */
    public UpdateProductImageMutation(UpdateProductImageInput input, ModelProductImageConditionInput condition) {
        // Fails with the message 'input == null' when input is missing, matching the non-null
        // $input variable in the document. The returned value is not kept because the original
        // reference is passed on in the next statement.
        Utils.checkNotNull(input, "input == null");

        variables = new UpdateProductImageMutation.Variables(input, condition);
    }

    /**
     * Returns one fixed identifier string. It is the same for every instance whatever input or
     * condition that instance carries, so it cannot tell two calls of this mutation apart.
     */
    @Override
    public String operationId() {
        return "858a0e7e8aced51ea374bf8ac0511af858f284eecce0d886c34eec6d58650866";
    }

    /**
     * The document text is constant; per-call values travel separately through variables().
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity wrap: callers receive exactly the Data object that Data.Mapper built.
     */
    @Override
    public UpdateProductImageMutation.Data wrapData(UpdateProductImageMutation.Data data) {
        return data;
    }

    /**
     * Returns the same Variables instance on every call, not a new one.
     */
    @Override
    public UpdateProductImageMutation.Variables variables() {
        return variables;
    }

    /**
     * A fresh Data.Mapper is created on each call. Its field initializer creates an
     * UpdateProductImage.Mapper, which in turn creates a Product.Mapper and its eleven nested
     * mappers, so separate calls never share parser objects.
     */
    @Override
    public ResponseFieldMapper<UpdateProductImageMutation.Data> responseFieldMapper() {
        return new UpdateProductImageMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent path. Builder's constructor is package-private, so code outside
     * this package can only get a Builder here.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Root of the response. It holds the single object returned by the updateProductImage field,
     * which may be null because that field is declared nullable, and wrapData passes it back to
     * the caller unchanged.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one top-level field. Its response name and field name are both
         * updateProductImage, and the true flag marks it optional. Its two arguments refer, with
         * kind 'Variable', to the operation variables named input and condition; these are the
         * same keys that Variables puts into its value map.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateProductImage", "updateProductImage", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Set once by the constructor, and the only value that equals, hashCode and toString look
         * at.
         */
        final UpdateProductImageMutation.UpdateProductImage updateProductImage;

        /**
         * The text of toString, built on first use. It is volatile so a string built by one thread
         * is visible to others, and because the field it describes is final, two threads that race
         * to build it produce equal strings.
         */
        private volatile String $toString;

        /**
         * The cached hash. It is meaningful only once $hashCodeMemoized is true, because a genuine
         * hash of 0 looks the same as the field's default value.
         */
        private volatile int $hashCode;

        /**
         * A separate flag marks the cache as filled, so a computed hash of 0 is still cached and
         * not recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check here: a null updateProductImage is a valid state, and the marshaller,
         * equals, hashCode and toString all handle it.
         */
        public Data(UpdateProductImageMutation.UpdateProductImage updateProductImage) {
            this.updateProductImage = updateProductImage;
        }

        public UpdateProductImageMutation.UpdateProductImage updateProductImage() {
            return this.updateProductImage;
        }

        /**
         * Returns a marshaller that writes this object to a ResponseWriter in the same shape it
         * was read, using the same $responseFields description that the mapper uses for parsing.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object; calling marshaller() on it would
                    // throw NullPointerException. A present child's own marshaller writes its five
                    // fields.
                    writer.writeObject($responseFields[0], updateProductImage != null ? updateProductImage.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text only on the first call, for example 'Data{updateProductImage=null}'
            // when there is no child; later calls return the cached string.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateProductImage=" + updateProductImage
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both children are null or when the children are equal by
         * UpdateProductImage.equals. Anything that is not a Data, including null, gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateProductImageMutation.Data) {
                UpdateProductImageMutation.Data that = (UpdateProductImageMutation.Data) o;
                return (this.updateProductImage == null) ? (that.updateProductImage == null) : this.updateProductImage.equals(that.updateProductImage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: start at 1, multiply by 1000003, then XOR in the child's hash, or 0
            // when the child is null. With a null child the result is 1000003; with a child whose
            // hash is 7 it is 1000003 ^ 7 = 1000004.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateProductImage == null) ? 0 : updateProductImage.hashCode();
                // The value is stored before the flag is raised. Both fields are volatile, so a
                // thread that reads the flag as true also sees the stored hash; in the reverse
                // order it could return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the top-level response object into Data. It keeps one UpdateProductImage.Mapper
         * for its whole life, so that parser is created once per Data.Mapper and not once per
         * read.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.Data> {
            /**
             * Created when this mapper is constructed and reused for every response this mapper
             * reads.
             */
            final UpdateProductImageMutation.UpdateProductImage.Mapper updateProductImageFieldMapper = new UpdateProductImageMutation.UpdateProductImage.Mapper();

            @Override
            public UpdateProductImageMutation.Data map(ResponseReader reader) {
                // readObject receives the top-level field description and an ObjectReader
                // callback. The callback gets a reader for the nested updateProductImage object
                // and delegates to the cached field mapper, so all parsing of that object's fields
                // happens in UpdateProductImage.Mapper.
                final UpdateProductImageMutation.UpdateProductImage updateProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductImageMutation.UpdateProductImage>() {
                    @Override
                    public UpdateProductImageMutation.UpdateProductImage read(ResponseReader reader) {
                        return updateProductImageFieldMapper.map(reader);
                    }
                });
                // Wraps whatever was read, null included, with no further checks.
                return new UpdateProductImageMutation.Data(updateProductImage);
            }
        }
    }

    /**
     * The updated image as returned by the mutation. Its type name and identifier are required;
     * image, sequence and the embedded product are optional.
     */
    public static class UpdateProductImage {
        /**
         * The field order is fixed: index 0 __typename, 1 productImageId (custom ID type), 2
         * image, 3 sequence, 4 product. The mapper reads and the marshaller writes by these
         * indexes, so reordering entries without updating both would pair values with the wrong
         * fields. The false flag on the first two entries marks them required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The required GraphQL type name; the constructor rejects null.
         */
        final String __typename;

        /**
         * The required identifier. It is read through the custom ID type but kept as a plain
         * String.
         */
        final String productImageId;

        final String image;

        /**
         * Boxed Integer, not int, so a sequence absent from the response stays null.
         */
        final Integer sequence;

        /**
         * The product with its 58 fields, or null when the response leaves it out.
         */
        final UpdateProductImageMutation.Product product;

        /**
         * The same lazy caching scheme as Data: the text and the hash are each computed once, and
         * a separate volatile flag records that the hash is filled.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a missing type name or identifier, so a response without either fails here
         * during mapping and never produces a half-filled object. The other three values are
         * stored as given, null included.
         */
        public UpdateProductImage(String __typename, String productImageId, String image,
                                  Integer sequence, UpdateProductImageMutation.Product product) {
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

        public UpdateProductImageMutation.Product product() {
            return this.product;
        }

        /**
         * Writes the five fields in the same index order the mapper reads them, each with the
         * writer that matches its declared type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid only because index 1 was built with forCustomType. If that
                    // entry were changed to a plain string field, this cast would throw
                    // ClassCastException at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
                    writer.writeString($responseFields[2], image);
                    writer.writeInt($responseFields[3], sequence);
                    // An absent product is written as null; a present one delegates to Product's
                    // marshaller for its 58 fields.
                    writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once. With image null and sequence 2, the text contains 'image=null,
                // sequence=2' between the identifier and the product's own toString output.
                $toString = "UpdateProductImage{"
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
                return true;
            }
            if (o instanceof UpdateProductImageMutation.UpdateProductImage) {
                UpdateProductImageMutation.UpdateProductImage that = (UpdateProductImageMutation.UpdateProductImage) o;
                // The two required fields are compared directly because the constructor guarantees
                // they are not null. Each optional field counts as equal when both sides are null
                // or when equals on this side holds. Integer values are compared with equals, not
                // ==, so two sequences of 200 match even when they are distinct boxed objects.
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
            // Each of the five fields adds one multiply-by-1000003-then-XOR step, in the same
            // order equals checks them, with null contributing 0. Equal objects therefore always
            // get the same hash. The result is cached as in Data.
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
         * Reads one updated-image object. It owns a single Product.Mapper that is reused for every
         * product it parses.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.UpdateProductImage> {
            final UpdateProductImageMutation.Product.Mapper productFieldMapper = new UpdateProductImageMutation.Product.Mapper();

            @Override
            public UpdateProductImageMutation.UpdateProductImage map(ResponseReader reader) {
                // Fields are read in index order, 0 to 4, matching $responseFields and the
                // selection set. A missing __typename or productImageId only causes a failure when
                // the constructor below runs its null checks.
                final String __typename = reader.readString($responseFields[0]);
                // The identifier comes back through the custom-type reader and is held as a
                // String.
                final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                // The nested product is parsed by passing its sub-reader to the cached
                // productFieldMapper.
                final UpdateProductImageMutation.Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<UpdateProductImageMutation.Product>() {
                    @Override
                    public UpdateProductImageMutation.Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's parameter order. This is where the null
                // checks on __typename and productImageId take effect for parsed data.
                return new UpdateProductImageMutation.UpdateProductImage(__typename, productImageId, image, sequence, product);
            }
        }
    }

    /**
     * The product embedded in the mutation result. It holds its type name and identifier, a
     * required price, two parallel sets of price, discount, promotion and date fields (one set
     * prefixed pickup), many optional descriptive strings and counts, and eleven nested objects
     * that each carry only a type name and a nextToken.
     */
    public static class Product {
        /**
         * 58 entries, indexed 0 to 57. Besides indexes 0 and 1, index 6 (price) is the only
         * required field. Indexes 11, 12, 18, 19, 33 and 34 are AWSDATETIME custom types, while
         * createdAt and updatedAt at 37 and 38 are plain strings, and indexes 47 to 57 are the
         * nested objects. Every reader call, writer call and position in the selection set depends
         * on this order.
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
         * The required type name; the constructor rejects null, as it does for productId below.
         */
        final String __typename;

        final String productId;

        final String sku;

        final String name;

        final String title;

        final String image;

        /**
         * A primitive double because price is declared required. Unlike the other numeric fields,
         * which are boxed, it can never be null here.
         */
        final double price;

        final Double discount;

        final Double discountPercentage;

        final Double discountedPrice;

        final String promotionDescription;

        /**
         * Custom-type date values are stored as the Strings the reader returns; this class does no
         * date parsing.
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

        final String categories;

        final String departments;

        final String taggings;

        /**
         * Integer fields are boxed so a missing value stays null instead of becoming 0.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final String createdBy;

        final String modifiedBy;

        /**
         * A boxed Boolean with three states: true, false, or null when the response leaves the
         * field out.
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
         * Each of the eleven nested objects from here on holds only __typename and nextToken,
         * since the document selects nothing else inside them.
         */
        final UpdateProductImageMutation.ProductStore productStore;

        final UpdateProductImageMutation.ProductCategory productCategory;

        final UpdateProductImageMutation.ProductDepartment productDepartment;

        final UpdateProductImageMutation.OrderDetail orderDetail;

        final UpdateProductImageMutation.ProductTaggingMapping productTaggingMapping;

        final UpdateProductImageMutation.CustomerCart customerCart;

        final UpdateProductImageMutation.ProductStoreTaggingMapping productStoreTaggingMapping;

        final UpdateProductImageMutation.ProductImage productImage;

        final UpdateProductImageMutation.CustomerWishList customerWishList;

        final UpdateProductImageMutation.ProductStoreDepartment productStoreDepartment;

        final UpdateProductImageMutation.ProductStoreTagging productStoreTagging;

        /**
         * Lazily cached text and hash. With 58 fields these are the most costly to compute, so the
         * memoization saves the most work in this class.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The parameter order follows $responseFields index order, so Product.Mapper can pass its
         * locals straight through. Only __typename and productId are checked; price cannot be null
         * because it is primitive.
         */
        public Product(String __typename, String productId, String sku, String name,
                       String title, String image, double price, Double discount, Double discountPercentage,
                       Double discountedPrice, String promotionDescription, String discountStartDate,
                       String discountEndDate, Double pickupPrice, Double pickupDiscount,
                       Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription,
                       String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories,
                       String departments, String taggings, Integer minFoodPreparationDuration,
                       Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled,
                       String description, String uom, String dimension, String temperature,
                       String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                       Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
                       String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
                       String productGroupCode, String productGroupDesc, String departmentLevel1,
                       String departmentLevel2, UpdateProductImageMutation.ProductStore productStore,
                       UpdateProductImageMutation.ProductCategory productCategory,
                       UpdateProductImageMutation.ProductDepartment productDepartment,
                       UpdateProductImageMutation.OrderDetail orderDetail,
                       UpdateProductImageMutation.ProductTaggingMapping productTaggingMapping,
                       UpdateProductImageMutation.CustomerCart customerCart,
                       UpdateProductImageMutation.ProductStoreTaggingMapping productStoreTaggingMapping,
                       UpdateProductImageMutation.ProductImage productImage,
                       UpdateProductImageMutation.CustomerWishList customerWishList,
                       UpdateProductImageMutation.ProductStoreDepartment productStoreDepartment,
                       UpdateProductImageMutation.ProductStoreTagging productStoreTagging) {
            // The null checks run first, so a missing type name or identifier stops construction
            // before any other field is assigned.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            // Stored as a primitive; equals and hashCode work on its bit pattern rather than
            // comparing with ==.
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

        public UpdateProductImageMutation.ProductStore productStore() {
            return this.productStore;
        }

        public UpdateProductImageMutation.ProductCategory productCategory() {
            return this.productCategory;
        }

        public UpdateProductImageMutation.ProductDepartment productDepartment() {
            return this.productDepartment;
        }

        public UpdateProductImageMutation.OrderDetail orderDetail() {
            return this.orderDetail;
        }

        public UpdateProductImageMutation.ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public UpdateProductImageMutation.CustomerCart customerCart() {
            return this.customerCart;
        }

        public UpdateProductImageMutation.ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public UpdateProductImageMutation.ProductImage productImage() {
            return this.productImage;
        }

        public UpdateProductImageMutation.CustomerWishList customerWishList() {
            return this.customerWishList;
        }

        public UpdateProductImageMutation.ProductStoreDepartment productStoreDepartment() {
            return this.productStoreDepartment;
        }

        public UpdateProductImageMutation.ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        /**
         * Writes all 58 fields in index order. The custom-type fields (indexes 1, 11, 12, 18, 19,
         * 33, 34) go through writeCustom with a CustomTypeField cast, the strings, numbers and the
         * Boolean go through their typed writers, and the nested objects go through their own
         * marshallers.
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
                    // The primitive price is boxed to a Double for the writer; the other double
                    // fields are already boxed and may be null.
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
                    // Each nested object is written as null when absent, not dereferenced, which
                    // avoids a NullPointerException; a present one writes its two fields.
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
                // Built once and then reused. price is appended in Double's text form, so 12.5
                // prints as 'price=12.5' and 10 prints as 'price=10.0'; absent optional fields
                // print as 'null'.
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
            if (o instanceof UpdateProductImageMutation.Product) {
                UpdateProductImageMutation.Product that = (UpdateProductImageMutation.Product) o;
                // The required fields are compared without null checks. price is compared through
                // Double.doubleToLongBits, so two NaN prices count as equal and 0.0 differs from
                // -0.0, which matches the Double hash used below. Every other field is equal when
                // both sides are null or when equals on this side holds, so Double, Integer and
                // Boolean values are compared by value, not by reference.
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
            // One multiply-and-XOR step per field, 58 in all, in the same order as equals. Because
            // each step multiplies the running value before mixing in the next field, swapping the
            // values of two string fields usually changes the hash.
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
                // Double.valueOf(price).hashCode() is derived from the same bit pattern that
                // doubleToLongBits gives equals, so equal products, including ones with NaN
                // prices, get equal hashes.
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
         * Parses one product. The eleven nested mappers are created once per Product.Mapper and
         * reused for every product it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.Product> {
            final UpdateProductImageMutation.ProductStore.Mapper productStoreFieldMapper = new UpdateProductImageMutation.ProductStore.Mapper();

            final UpdateProductImageMutation.ProductCategory.Mapper productCategoryFieldMapper = new UpdateProductImageMutation.ProductCategory.Mapper();

            final UpdateProductImageMutation.ProductDepartment.Mapper productDepartmentFieldMapper = new UpdateProductImageMutation.ProductDepartment.Mapper();

            final UpdateProductImageMutation.OrderDetail.Mapper orderDetailFieldMapper = new UpdateProductImageMutation.OrderDetail.Mapper();

            final UpdateProductImageMutation.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new UpdateProductImageMutation.ProductTaggingMapping.Mapper();

            final UpdateProductImageMutation.CustomerCart.Mapper customerCartFieldMapper = new UpdateProductImageMutation.CustomerCart.Mapper();

            final UpdateProductImageMutation.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new UpdateProductImageMutation.ProductStoreTaggingMapping.Mapper();

            final UpdateProductImageMutation.ProductImage.Mapper productImageFieldMapper = new UpdateProductImageMutation.ProductImage.Mapper();

            final UpdateProductImageMutation.CustomerWishList.Mapper customerWishListFieldMapper = new UpdateProductImageMutation.CustomerWishList.Mapper();

            final UpdateProductImageMutation.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new UpdateProductImageMutation.ProductStoreDepartment.Mapper();

            final UpdateProductImageMutation.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new UpdateProductImageMutation.ProductStoreTagging.Mapper();

            @Override
            public UpdateProductImageMutation.Product map(ResponseReader reader) {
                // Reads go strictly by index from 0 to 57, in the order of the selection set.
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // readDouble returns a boxed value, and assigning it to a primitive unboxes it, so
                // a null here would throw NullPointerException before the constructor runs. The
                // other numeric reads stay boxed and accept null.
                final double price = reader.readDouble($responseFields[6]);
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // The date fields use the custom-type reader with their AWSDATETIME descriptions
                // and are held as Strings; the same applies at indexes 12, 18, 19, 33 and 34.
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
                // Read boxed so an absent isDisabled stays null.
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
                // Each nested object is parsed by passing its sub-reader to the matching cached
                // mapper. The ten reads below follow the same pattern for indexes 48 to 57.
                final UpdateProductImageMutation.ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductStore>() {
                    @Override
                    public UpdateProductImageMutation.ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductCategory>() {
                    @Override
                    public UpdateProductImageMutation.ProductCategory read(ResponseReader reader) {
                        return productCategoryFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductDepartment>() {
                    @Override
                    public UpdateProductImageMutation.ProductDepartment read(ResponseReader reader) {
                        return productDepartmentFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<UpdateProductImageMutation.OrderDetail>() {
                    @Override
                    public UpdateProductImageMutation.OrderDetail read(ResponseReader reader) {
                        return orderDetailFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductTaggingMapping>() {
                    @Override
                    public UpdateProductImageMutation.ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<UpdateProductImageMutation.CustomerCart>() {
                    @Override
                    public UpdateProductImageMutation.CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductStoreTaggingMapping>() {
                    @Override
                    public UpdateProductImageMutation.ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductImage>() {
                    @Override
                    public UpdateProductImageMutation.ProductImage read(ResponseReader reader) {
                        return productImageFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<UpdateProductImageMutation.CustomerWishList>() {
                    @Override
                    public UpdateProductImageMutation.CustomerWishList read(ResponseReader reader) {
                        return customerWishListFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductStoreDepartment>() {
                    @Override
                    public UpdateProductImageMutation.ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                final UpdateProductImageMutation.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<UpdateProductImageMutation.ProductStoreTagging>() {
                    @Override
                    public UpdateProductImageMutation.ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // All 58 values are passed by position in index order; the constructor then
                // applies the null checks on __typename and productId.
                return new UpdateProductImageMutation.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * The nested object selected at index 47 of Product. Only its type name and nextToken are
     * requested, so it carries no other data.
     */
    public static class ProductStore {
        /**
         * Index 0, __typename, is required and index 1, nextToken, is optional; the mapper and the
         * marshaller both use these indexes.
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
         * A null __typename fails the check; a null nextToken is accepted and stored as null.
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
         * Writes the two fields in index order with plain string writers, since neither one is a
         * custom type.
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
                // Cached after the first call. For __typename 'A' and no nextToken it reads
                // 'ProductStore{__typename=A, nextToken=null}'.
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
            if (o instanceof UpdateProductImageMutation.ProductStore) {
                UpdateProductImageMutation.ProductStore that = (UpdateProductImageMutation.ProductStore) o;
                // __typename is compared directly because the constructor ensures it is not null;
                // nextToken matches when both are null or the strings are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For __typename 'A' and a null nextToken: 1 × 1000003 = 1000003, XOR 65
                // ('A'.hashCode()) gives 999938, multiplying by 1000003 overflows int arithmetic
                // to -786380154, and XOR 0 for the null nextToken leaves that value.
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
         * Stateless: it holds no nested mappers and only reads the two strings, then constructs
         * the object.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductStore> {
            @Override
            public UpdateProductImageMutation.ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 48 of Product, with the same two-field shape as
     * ProductStore.
     */
    public static class ProductCategory {
        /**
         * Same layout as the other nested objects: a required type name at index 0 and an optional
         * token at index 1.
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
         * Only the type name is checked; any nextToken value, including null, is kept as given.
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
         * The write order, __typename then nextToken, matches the array and the read order in the
         * mapper below.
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
                // For __typename 'T' and nextToken 'n1' the cached text is
                // 'ProductCategory{__typename=T, nextToken=n1}'.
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
            if (o instanceof UpdateProductImageMutation.ProductCategory) {
                UpdateProductImageMutation.ProductCategory that = (UpdateProductImageMutation.ProductCategory) o;
                // Equal only to another ProductCategory. A ProductStore with the same two values
                // is not equal, because the instanceof test fails.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two multiply-and-XOR steps, the first for __typename and the second for
                // nextToken (0 when null), computed once and then cached.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductCategory> {
            @Override
            public UpdateProductImageMutation.ProductCategory map(ResponseReader reader) {
                // Reads index 0 and then index 1; the constructor then rejects a missing type
                // name.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductCategory(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 49 of Product, holding a type name and an optional
     * nextToken.
     */
    public static class ProductDepartment {
        /**
         * The false flag on __typename marks it required, and the true flag on nextToken marks it
         * optional.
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
         * Throws through Utils.checkNotNull with the message '__typename == null' when the type
         * name is missing.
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
         * Both values go through writeString; a null nextToken is handed to the writer as null.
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
                // Built on first use and cached in the volatile field, so later calls do not
                // concatenate again.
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
            if (o instanceof UpdateProductImageMutation.ProductDepartment) {
                UpdateProductImageMutation.ProductDepartment that = (UpdateProductImageMutation.ProductDepartment) o;
                // Null-safe on nextToken only; __typename cannot be null after construction.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is stored before the flag is set, so a thread that sees the flag as
                // true reads the finished value.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductDepartment> {
            @Override
            public UpdateProductImageMutation.ProductDepartment map(ResponseReader reader) {
                // Builds one object per call from the reader it is given; the mapper keeps no
                // state between calls.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 50 of Product; the document asks only for its type name
     * and nextToken.
     */
    public static class OrderDetail {
        /**
         * Two entries, read and written by index: 0 for the required type name and 1 for the
         * optional token.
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
         * Constructing with a null type name fails immediately; nextToken may be null.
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
         * Writes exactly two fields, in array order.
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
                // Cached text, for example 'OrderDetail{__typename=A, nextToken=null}' for type
                // name 'A' and no token.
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
            if (o instanceof UpdateProductImageMutation.OrderDetail) {
                UpdateProductImageMutation.OrderDetail that = (UpdateProductImageMutation.OrderDetail) o;
                // Equality needs the same type name and either two null tokens or two equal token
                // strings.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With the same values as the ProductStore example, this gives the same hash,
                // -786380154, because the class name plays no part in the calculation.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.OrderDetail> {
            @Override
            public UpdateProductImageMutation.OrderDetail map(ResponseReader reader) {
                // Field order here must stay in step with $responseFields and with the selection
                // inside orderDetail in the document.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.OrderDetail(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 51 of Product, again limited to a type name and
     * nextToken.
     */
    public static class ProductTaggingMapping {
        /**
         * Index 0 is required and index 1 optional, as in the other two-field nested objects.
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
         * Stores nextToken without a check, so an absent token is represented as null.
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
         * The marshaller returned here closes over this object's two final fields, so it always
         * writes the values from construction time.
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
                // Computed once; concurrent first calls may each build the string, but they
                // produce equal text because the fields are final.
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
            if (o instanceof UpdateProductImageMutation.ProductTaggingMapping) {
                UpdateProductImageMutation.ProductTaggingMapping that = (UpdateProductImageMutation.ProductTaggingMapping) o;
                // Returns false for null or for any object that is not a ProductTaggingMapping;
                // otherwise it compares both fields.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1 and mixes in the two fields with the same multiplier as every other
                // class here, so the arithmetic matches equals field for field.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductTaggingMapping> {
            @Override
            public UpdateProductImageMutation.ProductTaggingMapping map(ResponseReader reader) {
                // The type name is read first, then the token, and both are passed to the
                // constructor, which enforces the type-name check.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 52 of Product, with only a type name and an optional
     * nextToken.
     */
    public static class CustomerCart {
        /**
         * The two descriptions the mapper and the marshaller index into; a position changed here
         * must change in both.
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
         * A required type name and an optional token; only the former is checked.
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
         * Plain string writes for both fields; neither is a custom type, so no cast is needed.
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
                // The text takes the form 'CustomerCart{__typename=..., nextToken=...}' and is
                // built only once per object.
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
            if (o instanceof UpdateProductImageMutation.CustomerCart) {
                UpdateProductImageMutation.CustomerCart that = (UpdateProductImageMutation.CustomerCart) o;
                // The instanceof test restricts equality to CustomerCart objects, then compares
                // the type name and the null-safe token.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // A null nextToken contributes 0 to the final XOR, so the hash then equals the
                // type-name part multiplied by 1000003.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.CustomerCart> {
            @Override
            public UpdateProductImageMutation.CustomerCart map(ResponseReader reader) {
                // No nested objects are involved, so the mapper needs no field mappers of its own.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 53 of Product, carrying a type name and an optional
     * nextToken.
     */
    public static class ProductStoreTaggingMapping {
        /**
         * The required flag is false only for __typename; nextToken may be absent.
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
         * A missing type name fails here, during mapping, rather than later when the object is
         * used.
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
         * Writes the type name and then the token, mirroring the read order.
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
                // A lazily cached description; the class name in the text helps tell the many
                // two-field objects apart in logs.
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
            if (o instanceof UpdateProductImageMutation.ProductStoreTaggingMapping) {
                UpdateProductImageMutation.ProductStoreTaggingMapping that = (UpdateProductImageMutation.ProductStoreTaggingMapping) o;
                // Compares the two fields only; the cached $toString and hash fields are not part
                // of equality.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Computed once and cached behind the $hashCodeMemoized flag, so a hash of 0 is
                // also kept.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductStoreTaggingMapping> {
            @Override
            public UpdateProductImageMutation.ProductStoreTaggingMapping map(ResponseReader reader) {
                // Reads by fixed index, so the positions in $responseFields decide which value
                // becomes which field.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductStoreTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 54 of Product. It is a different class from
     * UpdateProductImage and, like its siblings, holds only a type name and nextToken.
     */
    public static class ProductImage {
        /**
         * Required type name at index 0, optional token at index 1.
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
         * Rejects a null type name and accepts a null token.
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
         * Each call returns a new marshaller that writes the two fields in index order.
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
                // Built once per object and reused on every later call.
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
            if (o instanceof UpdateProductImageMutation.ProductImage) {
                UpdateProductImageMutation.ProductImage that = (UpdateProductImageMutation.ProductImage) o;
                // Equal when the type names match and the tokens are both null or equal strings.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same two-step formula as the other nested objects; equal objects always
                // share a hash because equals compares exactly these two fields.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductImage> {
            @Override
            public UpdateProductImageMutation.ProductImage map(ResponseReader reader) {
                // Reads both strings and builds the object, which applies the type-name check.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductImage(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 55 of Product, limited to a type name and nextToken.
     */
    public static class CustomerWishList {
        /**
         * The false flag marks __typename required and the true flag marks nextToken optional.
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
         * nextToken is stored unchanged, null included.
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
         * Writes the fields in array order, so a consumer reading by the same descriptions gets
         * them back in place.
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
                // Cached text in the same form as the other nested objects, prefixed with
                // 'CustomerWishList{'.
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
            if (o instanceof UpdateProductImageMutation.CustomerWishList) {
                UpdateProductImageMutation.CustomerWishList that = (UpdateProductImageMutation.CustomerWishList) o;
                // A null-safe comparison on the token; the type name is compared directly because
                // construction guarantees it is not null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two multiply-by-1000003-then-XOR steps; int overflow is expected and harmless
                // here.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.CustomerWishList> {
            @Override
            public UpdateProductImageMutation.CustomerWishList map(ResponseReader reader) {
                // A stateless two-field read followed by construction.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.CustomerWishList(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 56 of Product, with a type name and an optional
     * nextToken.
     */
    public static class ProductStoreDepartment {
        /**
         * Two descriptions indexed from 0; index 1 is the only optional one.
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
         * The type-name check happens first and the token is then stored as given.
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
         * Writes __typename at index 0 and nextToken at index 1, nothing else.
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
                // Once built, the text is reused, since every field it includes is final.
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
            if (o instanceof UpdateProductImageMutation.ProductStoreDepartment) {
                UpdateProductImageMutation.ProductStoreDepartment that = (UpdateProductImageMutation.ProductStoreDepartment) o;
                // Equality covers both fields and no cached state.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The cache is filled on the first call; later calls return $hashCode directly.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductStoreDepartment> {
            @Override
            public UpdateProductImageMutation.ProductStoreDepartment map(ResponseReader reader) {
                // Reads the fields in index order and hands them to the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductStoreDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * The nested object selected at index 57 of Product, the last entry in its array; it holds a
     * type name and an optional nextToken.
     */
    public static class ProductStoreTagging {
        /**
         * A required type name and an optional token, like every nested object in this mutation.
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
         * A null type name is rejected and a null token is kept.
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
         * Writes the two fields in the order the mapper reads them.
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
                // Cached text with the prefix 'ProductStoreTagging{'.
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
            if (o instanceof UpdateProductImageMutation.ProductStoreTagging) {
                UpdateProductImageMutation.ProductStoreTagging that = (UpdateProductImageMutation.ProductStoreTagging) o;
                // Compares the type names directly and the tokens null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same two-step formula as ProductStore, so the same values give the same hash
                // in both classes.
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

        public static final class Mapper implements ResponseFieldMapper<UpdateProductImageMutation.ProductStoreTagging> {
            @Override
            public UpdateProductImageMutation.ProductStoreTagging map(ResponseReader reader) {
                // Reads index 0 and index 1 and constructs the object, which enforces the
                // type-name rule.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UpdateProductImageMutation.ProductStoreTagging(__typename, nextToken);
            }
        }
    }

    /**
     * Carries the two operation variables. The mutation constructor creates it after checking
     * input, and variables() returns the same instance for the life of the mutation.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Kept in a field as well as in the map, so the typed accessor can return it without a
         * cast.
         */
        private final UpdateProductImageInput input;

        private final ModelProductImageConditionInput condition;

        /**
         * An insertion-ordered map, so entries come out as input and then condition; transient
         * keeps it out of Java serialization of this object. Its keys equal the variable names in
         * the document and the variableName values in Data's field arguments.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so only code in this package constructs Variables. It does no null
         * check of its own and relies on its callers to have checked input.
         */
        Variables(UpdateProductImageInput input, ModelProductImageConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            // Put even when condition is null, so the map always has exactly two keys;
            // LinkedHashMap accepts a null value.
            valueMap.put("condition", condition);
        }

        public UpdateProductImageInput input() {
            return this.input;
        }

        public ModelProductImageConditionInput condition() {
            return this.condition;
        }

        /**
         * Returns a read-only view over the internal map, so callers cannot add or remove
         * variables. The view reflects the map, which is filled only in the constructor.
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
                    UpdateProductImageInput input = Variables.this.input;
                    // always throws a NullPointerException
                    throw null;
                }
            };
        }
    }

    /**
     * A mutable collector for the two arguments. Setters may be called in any order and more than
     * once, with the last value kept, and build() may be called repeatedly to create separate
     * mutations from the current values.
     */
    public static final class Builder {
        /**
         * Starts null, and build() refuses to go on until a value has been set.
         */
        private UpdateProductImageInput input;

        /**
         * Optional; if left null, it reaches Variables as a null 'condition' entry.
         */
        private ModelProductImageConditionInput condition;

        /**
         * Package-private, reached through UpdateProductImageMutation.builder().
         */
        Builder() {
        }

        /**
         * Returns this builder for chaining. A null argument is accepted here and only rejected by
         * build().
         */
        public Builder input(UpdateProductImageInput input) {
            this.input = input;
            return this;
        }

        /**
         * Returns this builder for chaining; passing null clears a condition set earlier.
         */
        public Builder condition(ModelProductImageConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input first, so a missing value fails with 'input == null' here; the constructor
         * then runs the same check again before it creates Variables.
         */
        public UpdateProductImageMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateProductImageMutation(input, condition);
        }
    }
}
