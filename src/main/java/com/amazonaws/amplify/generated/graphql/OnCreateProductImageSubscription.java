/*
 * Describes a GraphQL subscription on the server's onCreateProductImage field and turns each
 * pushed payload into immutable Java value objects through the Apollo runtime. The top-level class
 * supplies the operation text, a fixed name and id, and empty variables. Parsing starts at
 * Data.Mapper and passes down to OnCreateProductImage.Mapper, then Product.Mapper, then one small
 * mapper for each of the product's eleven nested list objects. Each value class keeps a static
 * $responseFields array. Its marshaller, mapper, equals, hashCode and toString all walk that array
 * in the same index order, so the array's order is shared state they all depend on.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * Implements Apollo's Subscription with Data as both the raw and the wrapped result type and with
 * plain Operation.Variables as the variables type. An instance holds no state of its own beyond
 * the shared empty variables, so any two instances describe exactly the same request.
 */
public final class OnCreateProductImageSubscription implements Subscription<OnCreateProductImageSubscription.Data, OnCreateProductImageSubscription.Data, Operation.Variables> {
    /**
     * Operation text sent to the server. Each field named here needs a matching descriptor in the
     * $responseFields array of the class that models that level, in the same relative order,
     * because the mappers read by array index. Every nested object also selects __typename, since
     * every value class rejects a null type name. Adding a field here without a descriptor leaves
     * it unread. Adding a descriptor without the field here asks the reader for data this request
     * never selected.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateProductImage {\n"
            + "  onCreateProductImage {\n"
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
     * Returned by queryDocument(). It is the same string object as OPERATION_DEFINITION, so the
     * two cannot drift apart.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single name object shared by every instance. name() always returns this object, so callers
     * get the same answer whether they compare names by identity or by value.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Kept equal to the operation name that follows the subscription keyword in
            // OPERATION_DEFINITION.
            return "OnCreateProductImage";
        }
    };

    /**
     * The operation declares no arguments, so every instance points at the library's shared empty
     * variables object rather than building its own.
     */
    private final Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A fixed identifier string for this operation. Nothing shown here derives it from the
        // document at runtime, so editing OPERATION_DEFINITION leaves this value unchanged unless
        // it is edited as well.
        return "09c4a7cda21f6f2d98f724128fb8d5fc10719049fd17da7b455a74ef01ed34d2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The raw and wrapped types are both Data, so wrapping is the identity. The same object
        // comes back untouched, and a null argument comes back as null.
        return data;
    }

    @Override
    public Variables variables() {
        // Always the shared empty variables, so nothing about this operation varies between
        // requests.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Data.Mapper on every call. Each one builds its own chain of nested mappers
        // once, and those mappers carry no parsed state from one payload to the next.
        return new Data.Mapper();
    }

    /**
     * Entry point for callers. The builder has no options, so builder().build() gives the same
     * kind of object as constructing the subscription directly.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder with nothing to configure. Its constructor is package-private, so code outside
     * this package reaches it only through builder().
     */
    public static final class Builder {
        Builder() {
        }

        public OnCreateProductImageSubscription build() {
            // Each call returns a fresh instance. Instances differ only in identity, since none of
            // them carries arguments.
            return new OnCreateProductImageSubscription();
        }
    }

    /**
     * Root of one parsed payload, holding the single onCreateProductImage object, which may be
     * absent. Every field is final and set once, which is what lets toString and hashCode cache
     * their results without ever needing to invalidate them.
     */
    public static class Data implements Operation.Data {
        /**
         * One descriptor for the one root field, marked optional by the boolean argument, so the
         * object may be null. Both marshaller() and Mapper.map() address it as index 0.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("onCreateProductImage", "onCreateProductImage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the payload has no object. Every use below checks for that before calling into
         * it.
         */
        final OnCreateProductImage onCreateProductImage;

        /**
         * Cached text of toString(), null until the first call. It is volatile so a string built
         * by one thread is visible to others. Two threads racing can at worst both build the same
         * text.
         */
        private volatile String $toString;

        /**
         * Cached hash. It holds a meaningful value only once $hashCodeMemoized is true, because 0
         * is also a possible real hash.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode is stored. Both are volatile, so a thread that reads true here
         * also sees the stored hash. Without this flag, a real hash of 0 could not be told apart
         * from one not yet computed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(final OnCreateProductImage onCreateProductImage) {
            // Stored without a null check because the root field is declared optional.
            this.onCreateProductImage = onCreateProductImage;
        }

        public OnCreateProductImage onCreateProductImage() {
            return this.onCreateProductImage;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the root field under the same descriptor the mapper reads, so the written and
            // read keys agree. A null child is written as a null object instead of calling a
            // marshaller on it.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onCreateProductImage != null ? onCreateProductImage.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on the first call. The child's own toString supplies the nested text, and
            // a null child prints as "null", for example Data{onCreateProductImage=null}.
            if ($toString == null) {
                $toString = "Data{"
                    + "onCreateProductImage=" + onCreateProductImage
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                // Identity short-cut that skips the field comparison.
                return true;
            }
            // Any Data, including a subclass since the class is not final, is compared by its
            // child alone. A null child is equal only to another null child.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onCreateProductImage == null) ? (that.onCreateProductImage == null) : this.onCreateProductImage.equals(that.onCreateProductImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value for a null child: h starts at 1, becomes 1 * 1000003 = 1000003, then
            // XOR 0 leaves 1000003. So every empty Data hashes to 1000003, and a non-null child
            // XORs its own hash into that same starting value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateProductImage == null) ? 0 : onCreateProductImage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the root of a payload. It keeps one OnCreateProductImage.Mapper, created with
         * this mapper and reused on every map() call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OnCreateProductImage.Mapper onCreateProductImageFieldMapper = new OnCreateProductImage.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the nested object's reader to this callback, which forwards it
                // to the child mapper. Data accepts whatever comes back, including null.
                final OnCreateProductImage onCreateProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateProductImage>() {
                    @Override
                    public OnCreateProductImage read(ResponseReader reader) {
                        return onCreateProductImageFieldMapper.map(reader);
                    }
                });
                // The root has no required fields, so construction here cannot fail on null input.
                return new Data(onCreateProductImage);
            }
        }
    }

    /**
     * Image record carried by each pushed payload: two required scalars, two optional scalars and
     * an optional nested Product. The constructor enforces the required pair, so a payload missing
     * either makes parsing throw instead of returning a partly filled object.
     */
    public static class OnCreateProductImage {
        /**
         * Positions here matter: 0 __typename, 1 productImageId, 2 image, 3 sequence, 4 product.
         * The marshaller and mapper address fields by these positions, so reordering this array
         * without updating both pairs values with the wrong keys. Only the first two entries are
         * marked non-optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Type name reported by the server. It is required and never null after construction.
         */
        final String __typename;

        /**
         * Held as a String although its descriptor carries the ID custom type. It is read and
         * written through the custom-type calls rather than the plain string calls.
         */
        final String productImageId;

        final String image;

        /**
         * Boxed so that an absent sequence stays null instead of turning into 0.
         */
        final Integer sequence;

        /**
         * Optional nested product. Equality and hashing treat null as a value of its own.
         */
        final Product product;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnCreateProductImage(final String __typename, final String productImageId,
                final String image, final Integer sequence, final Product product) {
            // Throws with the message "__typename == null" when the type name is missing. The same
            // check follows for the id, and the last three arguments are stored as given.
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

        /**
         * Product.
         */
        public Product product() {
            return this.product;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the five fields in array order. The id goes through writeCustom with a cast,
            // because only custom-type descriptors carry the type tag. A null product is written
            // as a null object.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because entry 1 was built with forCustomType. Building
                    // that entry with forString would make this cast throw a ClassCastException at
                    // runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
                    writer.writeString($responseFields[2], image);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on the first call. image and sequence print as "null" when absent, and
            // product contributes its own cached text.
            if ($toString == null) {
                $toString = "OnCreateProductImage{"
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
            if (o instanceof OnCreateProductImage) {
                OnCreateProductImage that = (OnCreateProductImage) o;
                // __typename and productImageId are compared directly, because the constructor
                // guarantees they are non-null. The other fields use null-aware checks, so two
                // images with equal scalars and no product are equal.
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
            // Same scheme as Data: start at 1, then for each field multiply by 1000003 and XOR in
            // the field's hash, using 0 for a null field. Field order matters here, since swapping
            // two fields changes the resulting value even though equals is unaffected.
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
         * Parses one image object. Its Product.Mapper is built once per instance and reused for
         * every map() call.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateProductImage> {
            final Product.Mapper productFieldMapper = new Product.Mapper();

            @Override
            public OnCreateProductImage map(ResponseReader reader) {
                // Fields are read in array order. A null __typename or productImageId is not
                // caught here; the constructor catches it at the end, after every other field,
                // including the whole product, has been read.
                final String __typename = reader.readString($responseFields[0]);
                // The cast works for the same reason as in the marshaller: entry 1 is a
                // custom-type descriptor.
                final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                // readInt yields a boxed Integer, so an absent sequence stays null rather than
                // becoming 0.
                final Integer sequence = reader.readInt($responseFields[3]);
                // The nested product is parsed through its own mapper inside this callback, so any
                // exception it throws escapes from this map() call.
                final Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                // Construction is where the required-field checks finally run.
                return new OnCreateProductImage(__typename, productImageId, image, sequence, product);
            }
        }
    }

    /**
     * Product data embedded in each image: 47 scalar fields followed by 11 nested list objects,
     * for which only a pagination token is selected. Everything is final and set once by the
     * constructor. The same 58-entry index order runs through the descriptors, marshaller, mapper,
     * equals, hashCode and toString.
     */
    public static class Product {
        /**
         * Index map for edits: 0 and 1 are the required type name and id; 2 to 5 are text; 6 is
         * price, the only required numeric field; 7 to 19 hold discount and pickup pricing, with
         * AWSDATETIME dates at 11, 12, 18 and 19; 20 to 46 are descriptive and audit fields, with
         * two more dates at 33 and 34; 47 to 57 are the nested list objects. Inserting an entry
         * shifts every later index used in marshaller() and Mapper.map().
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
        final String __typename;

        /**
         * Required id, read through the ID custom type and checked in the constructor.
         */
        final String productId;

        final String sku;

        final String name;

        final String title;

        final String image;

        /**
         * A primitive, unlike every other numeric field here, because price is the one numeric
         * field declared non-optional. No null state can be represented for it.
         */
        final double price;

        /**
         * Boxed. Null means the payload had no discount, which is distinct from 0.0.
         */
        final Double discount;

        final Double discountPercentage;

        final Double discountedPrice;

        final String promotionDescription;

        /**
         * The date fields keep the raw strings returned by readCustomType. This class never parses
         * them into a date type.
         */
        final String discountStartDate;

        final String discountEndDate;

        /**
         * Pickup pricing mirrors the regular pricing fields, but every one of them is optional,
         * including pickupPrice itself.
         */
        final Double pickupPrice;

        final Double pickupDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscountedPrice;

        final String pickupPromotionDescription;

        final String pickupDiscountStartDate;

        final String pickupDiscountEndDate;

        final String category;

        /**
         * categories, departments and taggings are each held as one string, not a list. This class
         * does no splitting.
         */
        final String categories;

        final String departments;

        final String taggings;

        /**
         * Boxed Integer, null when absent. This class fixes no unit for it.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final String createdBy;

        final String modifiedBy;

        /**
         * Boxed Boolean, so it has three states: true, false, or null when absent.
         */
        final Boolean isDisabled;

        final String description;

        final String uom;

        final String dimension;

        final String temperature;

        final String itemPublishStartDate;

        final String itemPublishEndDate;

        /**
         * Both maximum quantities are boxed, so an absent limit stays null rather than becoming 0.
         */
        final Integer ecommerceMaximumQuantity;

        final Integer pickupMaximumQuantity;

        /**
         * createdAt and updatedAt are plain strings read with readString. The publish and discount
         * dates go through the custom-type path instead.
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
         * Each of the eleven nested objects may be null. When present, it carries only its type
         * name and a pagination token.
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
         * Same caching fields as Data. They stay valid because none of the 58 fields can change
         * after construction.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 58 values by position, and only __typename and productId are null-checked.
         * Many neighbouring arguments share the type String, so a swapped pair still compiles.
         * Keep the argument order identical to the one used in Mapper.map().
         */
        public Product(final String __typename, final String productId, final String sku,
                final String name, final String title, final String image, final double price,
                final Double discount, final Double discountPercentage,
                final Double discountedPrice, final String promotionDescription,
                final String discountStartDate, final String discountEndDate,
                final Double pickupPrice, final Double pickupDiscount,
                final Double pickupDiscountPercentage, final Double pickupDiscountedPrice,
                final String pickupPromotionDescription, final String pickupDiscountStartDate,
                final String pickupDiscountEndDate, final String category,
                final String categories, final String departments, final String taggings,
                final Integer minFoodPreparationDuration, final Integer minDeliveryDuration,
                final String createdBy, final String modifiedBy, final Boolean isDisabled,
                final String description, final String uom, final String dimension,
                final String temperature, final String itemPublishStartDate,
                final String itemPublishEndDate, final Integer ecommerceMaximumQuantity,
                final Integer pickupMaximumQuantity, final String createdAt,
                final String updatedAt, final String divisionCode, final String divisionDesc,
                final String itemCategoryCode, final String itemCategoryDesc,
                final String productGroupCode, final String productGroupDesc,
                final String departmentLevel1, final String departmentLevel2,
                final ProductStore productStore, final ProductCategory productCategory,
                final ProductDepartment productDepartment, final OrderDetail orderDetail,
                final ProductTaggingMapping productTaggingMapping, final CustomerCart customerCart,
                final ProductStoreTaggingMapping productStoreTaggingMapping,
                final ProductImage productImage, final CustomerWishList customerWishList,
                final ProductStoreDepartment productStoreDepartment,
                final ProductStoreTagging productStoreTagging) {
            // Fails fast with the given message, before any other field is assigned.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            // Copied as a primitive, so the object never holds a missing price.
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

        /**
         * Product Name
         */
        public String name() {
            return this.name;
        }

        /**
         * Product Title
         */
        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        /**
         * Price
         */
        public double price() {
            // Never null, unlike the pickup and discount getters, which return a boxed Double.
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

        /**
         * Category
         */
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

        /**
         * Minimum duration to prepare this product
         */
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

        /**
         * Product description.
         */
        public String description() {
            return this.description;
        }

        /**
         * Unit of measurement.
         */
        public String uom() {
            return this.uom;
        }

        /**
         * Product dimension.
         */
        public String dimension() {
            return this.dimension;
        }

        /**
         * Product temperature.
         */
        public String temperature() {
            return this.temperature;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        /**
         * Maximum quantity allowed to purchase via eCommerce.
         */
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

        /**
         * Product tagging mappings.
         */
        public ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public CustomerCart customerCart() {
            return this.customerCart;
        }

        /**
         * Product store tagging mappings.
         */
        public ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        /**
         * Product images.
         */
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

        public ResponseFieldMarshaller marshaller() {
            // Writes all 58 fields in index order, choosing the writer call that matches each
            // descriptor's factory: writeCustom for the id and six dates, writeDouble for prices
            // and discounts, writeInt for durations and quantities, writeBoolean for isDisabled,
            // and writeString for the rest.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], image);
                    // price is boxed on the way into writeDouble. It is never null, so a value is
                    // always written.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    // The casts on the date lines hold only because these indices were built with
                    // forCustomType.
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
                    // Each nested object is written through its own marshaller, or as a null
                    // object when it is absent.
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
                // Built once. price prints in Java's default double format, so 12.5 prints as
                // "12.5" and a price of 10 as "10.0".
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
                // The required fields are compared without null checks, and every nullable field
                // counts null as equal only to null. The && chain stops at the first difference.
                // price is compared by bit pattern, which matches Double.equals and
                // Double.hashCode: NaN equals NaN, while 0.0 and -0.0 are unequal.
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
            // Same multiply-then-XOR scheme over all 58 fields in index order. Int overflow in the
            // multiplications wraps as Java int arithmetic does, and any int is a valid hash, so
            // no range handling is needed.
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
                // Boxing price and asking for its hash keeps this consistent with the bit-pattern
                // comparison in equals.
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
                // Stored before the flag is set, so no thread sees the flag without the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses one product. Its eleven child mappers are created once with this mapper and
         * reused. They have no fields, so one Product.Mapper can parse any number of payloads.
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

            @Override
            public Product map(ResponseReader reader) {
                // Reads go strictly by index, and each local's declared type matches the reader
                // call used for its descriptor.
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // readDouble returns a Double, and assigning it to a primitive unboxes it. A
                // missing price therefore throws a NullPointerException here, before the
                // constructor's own checks run.
                final double price = reader.readDouble($responseFields[6]);
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // Custom-type reads return the value as a String here, kept unparsed.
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
                // readBoolean yields a boxed value, so an absent flag stays null.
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
                // Each nested list object is read through its own callback that forwards to the
                // matching child mapper. The eleven blocks below differ only in index and type.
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
                // The arguments follow field order exactly. The constructor is where __typename
                // and productId are checked.
                return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Pagination wrapper for the product's store list, as selected by the subscription. It holds
     * only the server type name and an optional continuation token, with no list items. Each of
     * the ten classes that follow has this same shape, with its own copy of the descriptors and
     * caches.
     */
    public static class ProductStore {
        /**
         * Two entries: 0 is the required type name and 1 is the optional token. The marshaller and
         * mapper rely on these indices.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Null when the payload carries no token.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductStore(final String __typename, final String nextToken) {
            // Rejects a null type name; the token may be null.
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
            // Writes the two fields under the same descriptors the mapper reads.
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
            // For example, type name "A" with no token prints as ProductStore{__typename=A,
            // nextToken=null}.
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
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                // The type name is compared directly because the constructor guarantees it is
                // non-null. The token uses a null-aware check.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value for type name "A" and a null token: h = 1000003 XOR 65 = 999938; then
            // 999938 * 1000003 wraps to -786380154; XOR 0 leaves -786380154.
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
         * Holds no state. It reads the two fields by index and passes them to the constructor,
         * which throws on a missing type name.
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
     * Same two-field pagination wrapper, here for the product's category list. For equal inputs
     * its hash equals ProductStore's, but equals never matches across the two classes because of
     * the instanceof test.
     */
    public static class ProductCategory {
        /**
         * Index 0 is the required type name and index 1 the optional token, addressed by position
         * in marshaller() and map().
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

        public ProductCategory(final String __typename, final String nextToken) {
            // Only the type name is checked; an absent token is stored as null.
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
                // A ProductStore with identical fields is still unequal here, since only
                // ProductCategory instances pass the type test.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached on first use with the same multiply-then-XOR scheme, so type name "A" with no
            // token again gives -786380154.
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
         * Builds a ProductCategory from the two indexed fields. A missing type name fails in the
         * constructor, not in the reader call.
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
     * Token-only wrapper for the product's department list, built and compared exactly like
     * ProductStore.
     */
    public static class ProductDepartment {
        /**
         * The order here must match the writer and reader calls below: type name first, then
         * token.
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

        public ProductDepartment(final String __typename, final String nextToken) {
            // Throws on a missing type name before the token is stored.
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
                // Cached text in the form ProductDepartment{__typename=..., nextToken=...}, with
                // "null" shown for an absent token.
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
                // Equal only to another ProductDepartment with the same type name and the same
                // token, or with both tokens null.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash covers the type name and token in that order, with 0 for a null token.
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
         * Reads the two descriptors by index and constructs the wrapper, with no stored state.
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
     * Token-only wrapper for the product's order-detail list. Only its type name and continuation
     * token are carried.
     */
    public static class OrderDetail {
        /**
         * Two descriptors: a required type name and an optional token, at fixed positions 0 and 1.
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

        public OrderDetail(final String __typename, final String nextToken) {
            // The type name is mandatory; a null fails with the message "__typename == null".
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
                // Built once, since both fields are final, and returned on every later call.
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
                // Null-aware on the token only, since the type name can never be null here.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed lazily; the flag is set after the hash so readers never see a half-stored
            // value.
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
         * Maps one order-detail wrapper from its reader and relies on the constructor for the
         * type-name check.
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
     * Token-only wrapper for the product's tagging-mapping list, following the same pattern as the
     * other list wrappers.
     */
    public static class ProductTaggingMapping {
        /**
         * The type name is listed first and the token second; keep this order in step with
         * marshaller() and map().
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

        public ProductTaggingMapping(final String __typename, final String nextToken) {
            // Rejects a null type name and accepts a null token.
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
                // The cached text names the class, so otherwise identical wrappers of different
                // types still print differently.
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
                // Compared field by field, with an absent token on both sides counting as equal.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same hashing scheme as the other wrappers, so it collides with them for equal
            // inputs; equals still separates them by type.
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
         * Holds no state. It reads two fields and builds a ProductTaggingMapping.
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
     * Token-only wrapper for the product's customer-cart list. The selection asks for nothing but
     * the type name and continuation token.
     */
    public static class CustomerCart {
        /**
         * The required type name is at index 0 and the optional token at index 1.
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

        public CustomerCart(final String __typename, final String nextToken) {
            // Only the type name is validated.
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
                // Text form: CustomerCart{__typename=..., nextToken=...}, with null shown as
                // "null".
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
                // Requires the same type and the same type name, and tokens that are either equal
                // or both null.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash mixes in the type name and then the token, using 0 for a missing token.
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
         * Creates a CustomerCart from the two fields read by index.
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
     * Token-only wrapper for the product's store-tagging-mapping list, shaped like every other
     * list wrapper in this class.
     */
    public static class ProductStoreTaggingMapping {
        /**
         * Positions 0 and 1 are relied on by the marshaller and the mapper.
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

        public ProductStoreTaggingMapping(final String __typename, final String nextToken) {
            // Fails on a null type name; the token may be absent.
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
                // Cached after the first call, so later calls return the same string object.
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
                // Only instances of this class can be equal; the token comparison is null-aware.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Lazily cached hash over the two fields, in declaration order.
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
         * Builds the wrapper from the reader without keeping anything between calls.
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
     * Token-only wrapper for the product's image list, separate from the top-level image record
     * this subscription delivers.
     */
    public static class ProductImage {
        /**
         * Two descriptors, with the type name required and the token optional.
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

        public ProductImage(final String __typename, final String nextToken) {
            // Only the type name must be non-null.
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
                // Text in the form ProductImage{__typename=..., nextToken=...}.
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
                // Equal when both the type names and the tokens match, counting two absent tokens
                // as matching.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step multiply-then-XOR hash, computed once and cached.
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
         * Reads the type name and token and constructs the wrapper, which validates the type name.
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
     * Token-only wrapper for the product's customer-wish-list list, holding the server type name
     * and an optional continuation token.
     */
    public static class CustomerWishList {
        /**
         * Index 0 holds the required type name and index 1 the optional token; the marshaller and
         * mapper depend on this order.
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

        public CustomerWishList(final String __typename, final String nextToken) {
            // Throws when the type name is missing; the token is stored as given.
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
                // Cached text; a null token appears as "null".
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
                // Equality needs the same class, the same type name and matching tokens.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash over the type name, then the token, with 0 for a null token.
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
         * Maps the two indexed fields to a CustomerWishList.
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
     * Token-only wrapper for the product's store-department list, following the same pattern as
     * the wrappers above.
     */
    public static class ProductStoreDepartment {
        /**
         * The fixed order of type name then token is relied on by index in the methods below.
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

        public ProductStoreDepartment(final String __typename, final String nextToken) {
            // Rejects a null type name before assigning anything else.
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
                // Built once on first use, since no field can change afterwards.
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
                // The type name is compared directly; the token comparison treats two nulls as
                // equal.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached lazily; a true flag guarantees the stored hash is visible.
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
         * Holds no state. It reads two fields and returns a ProductStoreDepartment.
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
     * Token-only wrapper for the product's store-tagging list, and the last of the eleven nested
     * list classes Product refers to.
     */
    public static class ProductStoreTagging {
        /**
         * The required type name comes first and the optional token second, addressed by these
         * positions.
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

        public ProductStoreTagging(final String __typename, final String nextToken) {
            // Only the type name is checked; the token may be null.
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
                // Text form: ProductStoreTagging{__typename=..., nextToken=...}.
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
                // Same null-aware token comparison as the other wrappers, limited to this class by
                // the instanceof test.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For type name "A" and no token this yields -786380154, the same value as every other
            // wrapper with those inputs.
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
         * Reads the two fields by index and builds the wrapper; a missing type name makes the
         * constructor throw.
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
