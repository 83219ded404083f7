/*
 * Describes a GraphQL subscription for product-image deletion events that takes no variables,
 * together with the immutable value types that turn each event payload into Java objects and back
 * into response form. The client reads the document, name, id and variables from the outer class,
 * then calls responseFieldMapper() to get a Data.Mapper. That mapper reads the
 * onDeleteProductImage object, whose mapper reads the nested Product, whose mapper in turn reads
 * eleven connection objects that each carry only __typename and nextToken. Data,
 * OnDeleteProductImage, Product and the eleven connection types each keep a static $responseFields
 * array, and their constructor, marshaller and mapper all address fields by position in that
 * array. Each of these value types builds its toString text and hash code on first use and keeps
 * them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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
 * Implements Subscription with Data as both the parsed type and the wrapped type, and with plain
 * Operation.Variables as the variables type, so an instance holds no per-subscription input. The
 * client asks it for the document, name, id and variables, and for a mapper that turns each
 * incoming payload into a Data.
 */
public final class OnDeleteProductImageSubscription implements Subscription<OnDeleteProductImageSubscription.Data, OnDeleteProductImageSubscription.Data, Operation.Variables> {
    /**
     * The selection set here is the contract for the mappers below: each field named at a level
     * has a matching entry in that level's $responseFields array, in the same order. Adding or
     * removing a field means the same change in the array, the constructor, the accessors, the
     * marshaller, the mapper, equals, hashCode and toString. Every relation under product selects
     * only __typename and nextToken, which is why the eleven connection types hold just those two
     * values.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteProductImage {\n"
            + "  onDeleteProductImage {\n"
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
     * An alias of OPERATION_DEFINITION with nothing appended, so queryDocument() hands the client
     * exactly the text above, and editing the subscription means editing only that one string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous OperationName for all instances. Its text is kept separately from the
     * operation name written after the subscription keyword in OPERATION_DEFINITION, so renaming
     * the operation means changing both places to keep them equal.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeleteProductImage";
        }
    };

    /**
     * Holds Operation.EMPTY_VARIABLES because the subscription declares no arguments. The field is
     * final and the Builder has nothing to set, so the value the client reads cannot change after
     * construction.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Returns the shared OPERATION_NAME constant instead of allocating a new name object on each
     * call.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed literal identifier for the operation. Nothing in this class derives it from
     * or checks it against OPERATION_DEFINITION, so editing the document leaves this value as it
     * is unless it is changed by hand.
     */
    @Override
    public String operationId() {
        return "a8969214f14a00e46397986fe79626c87adeed78a6f2b05e967dd091880c4f33";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Hands back the empty variables held in the final field above, so the result is the same
     * object for every call on every instance.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Creates a fresh Data.Mapper on each call. Each Data.Mapper builds one
     * OnDeleteProductImage.Mapper, which builds one Product.Mapper, which builds eleven connection
     * mappers. One call therefore allocates fourteen mapper objects: 1 + 1 + 1 + 11.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Since Data is declared as both the parsed type and the wrapped type, the parsed value is
     * returned unchanged. No copy or conversion happens here.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Entry point for building the subscription; the returned Builder has no setters because the
     * operation has no variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds no state. Its constructor is package-private, so code in other packages reaches it
     * only through builder(). build() has no inputs to validate.
     */
    public static final class Builder {
        Builder() {
        }

        /**
         * Returns a new subscription on each call. All such instances behave the same, since they
         * differ only by identity and share the empty variables.
         */
        public OnDeleteProductImageSubscription build() {
            return new OnDeleteProductImageSubscription();
        }
    }

    /**
     * Root of the subscription payload. It wraps the single top-level field, onDeleteProductImage,
     * which is declared optional (the true argument to forObject), so a Data may hold null.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry, addressed as index 0 by the marshaller and the mapper below; reordering
         * is not possible here, but adding a field means using index 1 in both places.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onDeleteProductImage", "onDeleteProductImage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null. The marshaller, equals and hashCode each test for null before calling into
         * the nested object.
         */
        final OnDeleteProductImage onDeleteProductImage;

        /**
         * Holds the text built by the first toString call. It is volatile, so another thread reads
         * either null or a fully built string.
         */
        private volatile String $toString;

        /**
         * Holds the hash once computed. It is read only after $hashCodeMemoized is true, so its
         * initial 0 is not returned as a real hash.
         */
        private volatile int $hashCode;

        /**
         * Set to true only after $hashCode has been written, which marks the cached hash as ready.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes the nested object without a null check, unlike the required fields of the nested
         * types, because this field is optional.
         */
        public Data(OnDeleteProductImage onDeleteProductImage) {
            this.onDeleteProductImage = onDeleteProductImage;
        }

        public OnDeleteProductImage onDeleteProductImage() {
            return this.onDeleteProductImage;
        }

        /**
         * Returns a marshaller that writes the payload back in the shape it was read. A null
         * payload is written as a null object, so marshaller() is not called on a missing value.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onDeleteProductImage != null ? onDeleteProductImage.marshaller() : null);
                }
            };
        }

        /**
         * The first call builds text of the form Data{onDeleteProductImage=...}, using the nested
         * object's own cached toString, and later calls return the stored string. Two threads
         * racing here may both build it, but each builds equal text from the same final field.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onDeleteProductImage=" + onDeleteProductImage
                        + "}";
            }
            return $toString;
        }

        /**
         * Checks identity first, then type. instanceof is false for null, so equals(null) returns
         * false without touching any field.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null payload equals only another null payload; otherwise the comparison is
                // delegated to OnDeleteProductImage.equals.
                return ((this.onDeleteProductImage == null) ? (that.onDeleteProductImage == null) : this.onDeleteProductImage.equals(that.onDeleteProductImage));
            }
            return false;
        }

        /**
         * Worked example: with onDeleteProductImage null, h goes 1, then 1 * 1000003 = 1000003,
         * then 1000003 ^ 0 = 1000003. So every Data holding null hashes to 1000003, which agrees
         * with equals treating two nulls as equal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onDeleteProductImage == null) ? 0 : onDeleteProductImage.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees $hashCodeMemoized as true also sees this value. The reverse
                // order could let a reader see the flag first and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one OnDeleteProductImage.Mapper for the lifetime of this mapper, so repeated map
         * calls reuse it instead of building the nested mapper tree again.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            // Mapper delegate for each GraphQL field trying to map the server ResponseField to the model object
            final OnDeleteProductImage.Mapper onDeleteProductImageFieldMapper = new OnDeleteProductImage.Mapper();

            /**
             * Reads the one object field by its $responseFields entry. The nested reader is handed
             * to the OnDeleteProductImage mapper, and whatever readObject returns is wrapped
             * as-is; Data accepts null here.
             */
            @Override
            public Data map(ResponseReader reader) {
                final OnDeleteProductImage onDeleteProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteProductImage>() {
                    @Override
                    public OnDeleteProductImage read(ResponseReader reader) {
                        // Delegates the nested object to the shared child mapper; the anonymous
                        // ObjectReader only adapts the child mapper to the callback form
                        // readObject expects.
                        return onDeleteProductImageFieldMapper.map(reader);
                    }
                });
                return new Data(onDeleteProductImage);
            }
        }
    }

    /**
     * The payload of one deletion event, with five fields. __typename and productImageId are
     * declared required (optional flag false), and the constructor rejects null for exactly those
     * two; image, sequence and product may be null.
     */
    public static class OnDeleteProductImage {
        /**
         * Index map used by the marshaller and mapper: 0 __typename, 1 productImageId
         * (CustomType.ID), 2 image, 3 sequence, 4 product. Index 1 is cast to
         * ResponseField.CustomTypeField in both places, so it must stay a forCustomType entry.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required and non-null after construction; equals and hashCode use it without a null
         * guard.
         */
        final String __typename;

        /**
         * Read as the CustomType.ID custom type but kept as a String. Always non-null.
         */
        final String productImageId;

        /**
         * Optional string; null when the payload carries no value.
         */
        final String image;

        /**
         * Boxed Integer so that a missing value stays null instead of turning into 0, which would
         * be indistinguishable from a real sequence of 0.
         */
        final Integer sequence;

        /**
         * The related product. It may be null, which the marshaller, equals and hashCode each
         * check before calling into it.
         */
        final Product product;

        /**
         * Cached text of this object built on first toString; volatile so other threads see either
         * null or the finished string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Marks $hashCode as valid; written after the hash itself so the volatile write publishes
         * the value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the $responseFields order, and the mapper passes them in that order. A
         * null __typename or productImageId fails here through Utils.checkNotNull with the
         * messages shown, so any constructed instance has both.
         */
        public OnDeleteProductImage(String __typename, String productImageId, String image, Integer sequence, Product product) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productImageId = Utils.checkNotNull(productImageId, "productImageId == null");
            this.image = image;
            this.sequence = sequence;
            this.product = product;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Non-null for every constructed instance, since the constructor checks it.
         */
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
         * May return null when the event carried no product.
         */
        public Product product() {
            return this.product;
        }

        /**
         * Writes the five values by index. productImageId goes through writeCustom with the
         * CustomTypeField at index 1, matching how the mapper reads it with readCustomType. A null
         * product is written as a null object rather than calling product.marshaller().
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
         * Built once and cached. The text embeds the nested Product's own toString, which is also
         * cached, so the large product description is formatted at most once per Product object.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OnDeleteProductImage{"
                        + "__typename=" + __typename + ", "
                        + "productImageId=" + productImageId + ", "
                        + "image=" + image + ", "
                        + "sequence=" + sequence + ", "
                        + "product=" + product
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename and productImageId are compared directly because the constructor guarantees
         * they are non-null; the other three use null-aware comparison. For example, two events
         * that differ only in sequence, one holding 1 and the other null, are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnDeleteProductImage) {
                OnDeleteProductImage that = (OnDeleteProductImage) o;
                return this.__typename.equals(that.__typename)
                        && this.productImageId.equals(that.productImageId)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
            }
            return false;
        }

        /**
         * Each step multiplies by 1000003 and XORs in the next field's hash, in field order, with
         * null contributing 0; int overflow wraps without error. Worked start: h = 1 * 1000003 =
         * 1000003, and for a __typename of "A" (hash 65) the XOR gives 999938 before the next
         * multiply.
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
                // Stored before the flag below so that a thread which sees the flag set also sees
                // this value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Product.Mapper, which itself holds eleven connection mappers, created once and
         * reused by every map call on this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OnDeleteProductImage> {
            // Mapper delegate for each GraphQL field trying to map the server ResponseField to the model object
            final Product.Mapper productFieldMapper = new Product.Mapper();

            /**
             * Reads each field through its $responseFields entry and passes the values to the
             * constructor in array order. The constructor's null checks, not this method, are what
             * reject a missing __typename or productImageId.
             */
            @Override
            public OnDeleteProductImage map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, so its result is cast to String at this assignment;
                // the ID custom type has to come back as a String for this line to succeed.
                final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                // The nested product object is mapped by the shared productFieldMapper; the
                // anonymous ObjectReader only forwards the nested reader to it.
                final Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                // Argument order matches the constructor's parameter order, which matches
                // $responseFields; image and sequence are of different types, but a swap among
                // same-typed values would still compile.
                return new OnDeleteProductImage(__typename, productImageId, image, sequence, product);
            }
        }
    }

    /**
     * The product linked to the deleted image, with 58 fields: 47 scalars (strings, doubles,
     * integers, one boolean and ID or AWSDATETIME custom types) at indices 0 to 46, then 11
     * connection objects at 47 to 57. Only __typename, productId and price are declared required.
     */
    public static class Product {
        /**
         * Custom-type entries sit at indices 1 (CustomType.ID) and 11, 12, 18, 19, 33, 34
         * (CustomType.AWSDATETIME). The marshaller and mapper cast exactly these indices to
         * ResponseField.CustomTypeField, so inserting an entry shifts every later index in both
         * methods.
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
         * Required; checked non-null in the constructor and used without a null guard in equals
         * and hashCode.
         */
        final String __typename;

        /**
         * Read through the ID custom type but held as a String; required and checked non-null in
         * the constructor.
         */
        final String productId;

        final String sku;

        final String name;

        final String title;

        final String image;

        /**
         * The only primitive value field, matching price's required declaration; every other
         * numeric or boolean field is boxed so it can hold null.
         */
        final double price;

        /**
         * Boxed Double; null when the payload carries no discount, which equals treats as
         * different from any number including 0.0.
         */
        final Double discount;

        final Double discountPercentage;

        final Double discountedPrice;

        final String promotionDescription;

        /**
         * Declared as an AWSDATETIME custom type but held as a String. The marshaller writes it
         * back through writeCustom, so the text form is what round-trips; no date parsing happens
         * in this class.
         */
        final String discountStartDate;

        final String discountEndDate;

        /**
         * Optional boxed Double, unlike the required primitive price, so the two prices differ in
         * how a missing value is held.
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
         * Held as a single String and read with readString, not as a list, even though the name is
         * plural; the same holds for departments and taggings below.
         */
        final String categories;

        final String departments;

        final String taggings;

        /**
         * Boxed Integer read with readInt; null stands for a missing value rather than 0.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final String createdBy;

        final String modifiedBy;

        /**
         * Boxed Boolean, so a product can be true, false or null; equals and hashCode treat null
         * as its own third state.
         */
        final Boolean isDisabled;

        final String description;

        final String uom;

        final String dimension;

        final String temperature;

        /**
         * Another AWSDATETIME custom-type value held as text, like the discount dates; its partner
         * itemPublishEndDate follows at the next index.
         */
        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final Integer ecommerceMaximumQuantity;

        final Integer pickupMaximumQuantity;

        /**
         * Read with readString as plain text, unlike the AWSDATETIME fields above, so no custom
         * type conversion is applied to createdAt or updatedAt.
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
         * First of the eleven connection objects; each holds only __typename and nextToken and is
         * null when the payload has no such object.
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
         * Cached text of this large object; built once so repeated logging does not reformat all
         * 58 fields.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, so a true value means the cached hash is ready to
         * use.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes 58 values in $responseFields order. Only __typename and productId are
         * null-checked; price is a primitive and cannot be null by the time it arrives here. All
         * other values, including the eleven connection objects, are stored as given.
         */
        public Product(String __typename, String productId, String sku, String name, String title, String image, double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2, ProductStore productStore, ProductCategory productCategory, ProductDepartment productDepartment, OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping, CustomerCart customerCart, ProductStoreTaggingMapping productStoreTaggingMapping, ProductImage productImage, CustomerWishList customerWishList, ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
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

        /**
         * Non-null for every constructed Product, because the constructor rejects null.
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
         * Returns the primitive price; unlike the other numeric accessors it cannot return null.
         */
        public double price() {
            return this.price;
        }

        /**
         * May return null when no discount is present; callers need a null check before unboxing.
         */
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

        /**
         * Returns the AWSDATETIME value as the raw string held in the field, with no parsing.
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

        /**
         * Returns a boxed Boolean that may be null, so using it directly in a condition can throw
         * on unboxing.
         */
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

        /**
         * Returns the connection object, which may be null; when present, its nextToken may still
         * be null.
         */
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
         * Writes the 58 values in index order 0 through 57. Scalars use the writer method for
         * their declared type, custom types go through writeCustom at the indices listed in
         * $responseFields, and each connection object is written through its own marshaller, or as
         * null when absent.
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
                    // Index 6 is the required price, passed from the primitive field, so a value
                    // is written even when it is 0.0.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    // Indices 11 and 12 are the discount dates, written as custom values so the
                    // writer handles them by their AWSDATETIME type.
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
                    // From here on, each connection object is checked for null before its
                    // marshaller is requested; an absent object is written as null.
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
         * Builds one string listing all 58 fields, including each connection's own toString, on
         * the first call only. Later calls return the stored text, which stays correct because
         * every field is final.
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

        /**
         * Checks identity, then type; instanceof is false for null, so equals(null) returns false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Product) {
                Product that = (Product) o;
                // __typename and productId are compared without null guards since the constructor
                // guarantees them. price is compared by Double.doubleToLongBits, so NaN equals NaN
                // while 0.0 and -0.0 differ, which matches Double.equals on the boxed fields and
                // Double.valueOf(price).hashCode in hashCode.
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
         * Runs 58 rounds of multiply by 1000003 then XOR, one per field in declaration order, with
         * null contributing 0. The result is computed once and cached, which matters because
         * Product is the largest value here and its hash includes the hashes of all eleven
         * connections.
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
                // Uses the same hash as a boxed Double: the 64 bits of the value with the high
                // half XORed into the low half. For price 1.0 the bits are 0x3FF0000000000000,
                // giving 0x3FF00000 = 1072693248, and for 0.0 the contribution is 0.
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
                // Written before the flag so that any thread seeing $hashCodeMemoized as true
                // reads this finished value rather than the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds eleven connection mappers, one per nested object type, all created together with
         * this mapper and reused across map calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Product> {
            // Mapper delegate for each GraphQL field trying to map the server ResponseField to the model object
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
             * Reads the 47 scalars by index, then the 11 connection objects, and passes all 58
             * values to the constructor. Any missing required value surfaces either at the price
             * unboxing below or at the constructor's null checks.
             */
            @Override
            public Product map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID custom value is cast to String by this assignment, as for every
                // readCustomType call in this method.
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // price is declared required and stored as a primitive, so the value readDouble
                // returns is unboxed here; a null would throw NullPointerException at this line,
                // before the constructor runs.
                final double price = reader.readDouble($responseFields[6]);
                // The remaining doubles stay boxed, so a missing discount is kept as null.
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // Date custom types are read with readCustomType and cast to String, so the stored
                // value is whatever text the reader produces for AWSDATETIME.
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
                // Read into a boxed Boolean, so an absent value is kept as null rather than false.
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
                // Each of the eleven readObject calls hands the nested reader to the matching
                // child mapper held by this Mapper; only the field index and the mapper differ
                // between them.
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
                // Argument order must equal the constructor's parameter order. Long runs of
                // adjacent String, Double and Integer parameters mean that swapping two neighbours
                // still compiles but puts values in the wrong fields, and the mistake would show
                // in equals and toString.
                return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * A connection object under Product that carries only __typename and nextToken. __typename is
     * required and checked in the constructor; nextToken is optional and may be null.
     */
    public static class ProductStore {
        /**
         * Two entries: index 0 for __typename and index 1 for nextToken, both plain strings, so no
         * custom-type cast is needed in the marshaller or mapper.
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
         * Rejects a null __typename through Utils.checkNotNull; nextToken is stored as given,
         * including null.
         */
        public ProductStore(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * May return null when the payload's nextToken is null.
         */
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
                $toString = "ProductStore{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * instanceof ProductStore rejects other connection types even when they hold the same two
         * strings, since each connection is its own class.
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
         * Worked example: for __typename "A" (hash 65) and a null nextToken, h goes 1000003, then
         * 999938, then 999938 * 1000003 = 999940999814, which wraps to -786380154 as an int, then
         * XOR 0 leaves -786380154.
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
         * Reads the two strings by index and builds the value. A null __typename from the reader
         * fails at the constructor, not at the read.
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
     * Same two-field shape as ProductStore, but a separate class, so a ProductCategory never
     * equals a ProductStore with identical strings.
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
         * Only __typename is checked for null; the constructor stores nextToken unchanged.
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

        /**
         * The identity check short-circuits comparing an object with itself; otherwise __typename
         * is compared directly and nextToken null-aware.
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
         * Two fields mixed in order: the __typename hash is XORed after the first multiply, then
         * the result is multiplied again before nextToken's hash, or 0, is XORed in.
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
         * Creates a ProductCategory from the two string fields at indices 0 and 1; no nested
         * mappers are needed at this level.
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
     * Connection object for departments under Product, holding only __typename and nextToken.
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
         * Utils.checkNotNull rejects a missing __typename at construction, so equals and hashCode
         * can call methods on it without a guard.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Text takes the form ProductDepartment{__typename=..., nextToken=...}; a null nextToken
         * prints as "null" through string concatenation.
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
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Two instances with equal strings yield equal hashes because the same fixed steps run
         * over the same values; the hash is computed once and cached.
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
         * Reads __typename and nextToken in array order and passes them straight to the
         * constructor.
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
     * Connection object for order details under Product; like the other ten, it keeps only
     * __typename and the optional nextToken.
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
         * A null __typename throws here with the message "__typename == null"; nextToken may be
         * null.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Cached after the first call; both fields are final, so the stored text stays accurate
         * for the object's lifetime.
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

        /**
         * Returns false for null or for any other type; otherwise both strings must match, with
         * two null nextToken values counting as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * $hashCode is written before $hashCodeMemoized, so a reader that sees the flag set also
         * sees the stored hash.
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
         * Builds an OrderDetail from the two strings at indices 0 and 1.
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
     * Connection object for tagging mappings under Product, holding __typename and an optional
     * nextToken.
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
         * Checks only __typename; nextToken is kept as given.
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
         * Writes index 0 then index 1 with writeString, mirroring the two readString calls in the
         * mapper.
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
                $toString = "ProductTaggingMapping{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality rests on both strings; nextToken uses the null-aware form because it is
         * optional.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * With a null nextToken the last step XORs 0, so the hash depends only on __typename in
         * that case.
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
         * Reads the two string fields and constructs the value; there is no nested object to
         * delegate.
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
     * Connection object for the customer cart relation under Product, carrying __typename and
     * nextToken only.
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
         * Same rule as the sibling connection types: required __typename, optional nextToken.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * The first call builds and stores the text; later calls return the stored string without
         * concatenating again.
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

        /**
         * Identity, then type, then field comparison; a CustomerCart is never equal to a
         * CustomerWishList even with identical strings, because instanceof fails.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Uses the same multiply-by-1000003 and XOR steps as the other types, over __typename and
         * nextToken.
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
         * Maps the two strings at indices 0 and 1 into a new CustomerCart.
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
     * Connection object for store tagging mappings under Product, limited to __typename and
     * nextToken.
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
         * The null check on __typename runs before nextToken is assigned, so a failing call leaves
         * no partly built object in use.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Text lists both fields; a missing nextToken shows as "null".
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

        /**
         * Compares __typename directly, relying on the constructor's check, and nextToken with a
         * null guard.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * The cached hash is reused after the first call because both fields are final and cannot
         * change.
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
         * Reads the two strings and returns a new ProductStoreTaggingMapping.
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
     * Connection object for the product's images, distinct from the top-level OnDeleteProductImage
     * payload; it holds only __typename and nextToken.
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
         * Required __typename is checked; the optional nextToken is stored without checks.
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
         * Writes __typename and nextToken with writeString in index order.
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
                $toString = "ProductImage{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another ProductImage with the same __typename and the same nextToken, or
         * both null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductImage) {
                ProductImage that = (ProductImage) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Hash is built from __typename and nextToken, null counting as 0, and then cached.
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
         * Builds a ProductImage from indices 0 and 1 of its own $responseFields, not the Product
         * array.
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
     * Connection object for the customer wish list under Product, with __typename and nextToken.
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
         * Applies the same null check to __typename as the other connection types.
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

        /**
         * Cached text; volatile so another thread reads either null or the finished string.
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

        /**
         * Uses null-aware comparison for nextToken, so two wish lists with null tokens and equal
         * type names are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerWishList) {
                CustomerWishList that = (CustomerWishList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Computed on first use and stored, with the flag written last.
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
         * Reads two strings and constructs the CustomerWishList.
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
     * Connection object for store departments under Product, carrying __typename and nextToken.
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
         * __typename must be non-null; nextToken may be null.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Builds text of the form ProductStoreDepartment{__typename=..., nextToken=...} once and
         * keeps it.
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

        /**
         * Checks identity first, then type, then both fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Same two-step mix as the sibling connection types; equal field values give equal hashes.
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
         * Maps indices 0 and 1 to a new ProductStoreDepartment.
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
     * Last connection object under Product, for store taggings, read at index 57 of Product's
     * array; it holds __typename and nextToken.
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
         * Only __typename is null-checked, leaving nextToken optional as declared in
         * $responseFields.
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
         * Writes the two strings in the same index order that the mapper reads them.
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
                $toString = "ProductStoreTagging{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Returns false for null or other types; otherwise compares both strings, with nextToken
         * null-aware.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Cached hash over __typename and nextToken, null contributing 0.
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
         * Reads __typename and nextToken and builds the ProductStoreTagging; this is the deepest
         * level the subscription maps.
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
