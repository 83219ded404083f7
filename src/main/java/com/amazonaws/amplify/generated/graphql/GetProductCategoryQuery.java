/*
 * Fetches one product-category record by ID over GraphQL, with its linked category and product,
 * and turns the reply into immutable Java objects. A caller builds GetProductCategoryQuery,
 * directly or through Builder, with a non-null productCategoryId. The client library then reads
 * the query text, the operation name and the Variables, whose marshaller writes that ID into the
 * request. When the reply arrives, responseFieldMapper() supplies Data.Mapper, which reads
 * top-down from Data to GetProductCategory, then to Category and Product, then to their nested
 * connection objects. In each model class the static $responseFields array fixes an index order
 * that its Mapper, its marshaller and its constructor all follow.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
 * Binds the operation to three types. Data is both the raw and the wrapped result, which is why
 * wrapData can return its argument unchanged, and Variables carries the single ID argument. An
 * instance does not change after construction; its only per-instance state is the Variables object
 * the constructor builds.
 */
public final class GetProductCategoryQuery implements Query<GetProductCategoryQuery.Data, GetProductCategoryQuery.Data, GetProductCategoryQuery.Variables> {
    /**
     * Query text sent to the server. It declares one required variable of type ID! and passes it
     * to the getProductCategory field. Every selected object also asks for __typename, which is
     * why each model class below requires a non-null __typename in its constructor. The nested
     * connection fields select only __typename and nextToken, so no list items come back through
     * this query. Within each selection, the field order matches the order of that model's
     * $responseFields array.
     */
    public static final String OPERATION_DEFINITION = "query GetProductCategory($productCategoryId: ID!) {\n"
            + "  getProductCategory(productCategoryId: $productCategoryId) {\n"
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
     * Served by queryDocument(). No fragment text is appended, so the document is exactly
     * OPERATION_DEFINITION, and editing one changes both.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Single shared instance returned by name(). Its value matches the operation name in the
     * header of OPERATION_DEFINITION, query GetProductCategory.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetProductCategory";
        }
    };

    /**
     * Built once in the constructor and never reassigned, so variables() hands every caller the
     * same object and the ID cannot change after construction.
     */
    private final GetProductCategoryQuery.Variables variables;

    /**
     * Rejects a null ID before any Variables object exists, so no query instance can carry a null
     * variable. Only null is checked: an empty or malformed ID string is accepted here and sent as
     * it is.
     */
    public GetProductCategoryQuery(String productCategoryId) {
        Utils.checkNotNull(productCategoryId, "productCategoryId == null");
        variables = new GetProductCategoryQuery.Variables(productCategoryId);
    }

    @Override
    public String operationId() {
        // Returns a fixed literal that identifies this operation. Nothing in this class derives it
        // from OPERATION_DEFINITION, so editing the query text leaves this value as it is.
        return "c38cb25c68eb6218cb4753445a50f744b8e0ec74548ec9fe8026677ea5151df2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetProductCategoryQuery.Data wrapData(GetProductCategoryQuery.Data data) {
        // Identity mapping, because the query's data type and its wrapped type are the same Data
        // class and no conversion is needed.
        return data;
    }

    @Override
    public GetProductCategoryQuery.Variables variables() {
        // Returns the shared Variables instance. Its valueMap() view and its marshaller() both
        // read the productCategoryId stored in it.
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetProductCategoryQuery.Data> responseFieldMapper() {
        // Creates a fresh Data.Mapper on each call. Each mapper builds its own chain of nested
        // mappers in its field initializers: GetProductCategory, then Category and Product, then
        // the connection mappers. Two parses that use different mapper instances therefore share
        // no mapper objects.
        return new GetProductCategoryQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent form. It is equivalent to calling the constructor, and build()
     * repeats the constructor's null check.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the ID before construction. The field starts as null and the setter accepts null,
     * so a missing value is caught only when build() runs.
     */
    public static final class Builder {
        private String productCategoryId;

        Builder() {
        }

        /**
         * Stores the value without checking it and returns this so calls can be chained, as in
         * builder().productCategoryId(id).build(). Calling it twice keeps the last value.
         */
        public Builder productCategoryId(String productCategoryId) {
            this.productCategoryId = productCategoryId;
            return this;
        }

        public GetProductCategoryQuery build() {
            // Fails on a null ID with the same message the constructor uses. For example,
            // builder().build() without a call to the setter stops here, and the constructor's own
            // check is never reached.
            Utils.checkNotNull(productCategoryId, "productCategoryId == null");
            return new GetProductCategoryQuery(productCategoryId);
        }
    }

    /**
     * Holds the operation's input in two forms: the typed field read by productCategoryId() and
     * marshaller(), and the name-to-value map returned by valueMap(). Both are filled once in the
     * constructor and nothing here changes them afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final String productCategoryId;

        /**
         * Keeps insertion order, so variables are listed in the order they were put; here there is
         * exactly one entry. Because it is marked transient, Java serialization of a Variables
         * object skips this map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private. Instances come from the query's constructor, which has already rejected
         * a null ID.
         */
        Variables(String productCategoryId) {
            this.productCategoryId = productCategoryId;
            // The key is the same text as the $productCategoryId variable declared in
            // OPERATION_DEFINITION and the name written by marshaller(). A different key would not
            // match the variable that the query text declares.
            this.valueMap.put("productCategoryId", productCategoryId);
        }

        public String productCategoryId() {
            return productCategoryId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map in a read-only view on each call, so callers cannot add or remove
            // variables. The view is backed by the inner map and is not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new marshaller whose marshal method writes the ID as a string input named
            // productCategoryId. It reads the final field, so it writes the same value however
            // many times it is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written as a string even though the schema type is ID, because GraphQL
                    // carries ID values as text.
                    writer.writeString("productCategoryId", productCategoryId);
                }
            };
        }
    }

    /**
     * Root of the parsed reply. It holds the single top-level field, and every other model is
     * reached from it through getProductCategory.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getProductCategory", "getProductCategory", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("productCategoryId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "productCategoryId"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carries null for getProductCategory; the constructor stores it
         * without a check.
         */
        final GetProductCategory getProductCategory;

        /**
         * Cache for toString(), null until the first call. Every data field is final, so text
         * built once stays correct for the life of the object. Two threads may both build it at
         * the same time; they produce equal strings, so either write can win.
         */
        private volatile String $toString;

        /**
         * Cached hash. It holds a meaningful value only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is used instead of testing $hashCode for 0, because 0 is a valid hash
         * value and a zero test would recompute the hash on every call for such objects.
         * hashCode() writes $hashCode before this flag. Both fields are volatile, so a thread that
         * reads true here also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, matching the optional top-level field.
         */
        public Data(GetProductCategory getProductCategory) {
            this.getProductCategory = getProductCategory;
        }

        public GetProductCategory getProductCategory() {
            return this.getProductCategory;
        }

        /**
         * Builds a writer that puts this object back into response form under the same field
         * descriptor that the Mapper reads. A null child gives a null marshaller, so the writer is
         * handed null instead of a call being made on a missing object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], getProductCategory != null ? getProductCategory.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text only on the first call; later calls return the cached string.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{")
                        .append("getProductCategory=").append(getProductCategory)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The same instance is equal without any field being compared.
            if (o == this) {
                return true;
            }
            // Only another Data can be equal. Any other type, and null, fails the instanceof test
            // and falls through to false.
            if (o instanceof GetProductCategoryQuery.Data) {
                GetProductCategoryQuery.Data that = (GetProductCategoryQuery.Data) o;
                // Null-safe comparison: two Data objects whose child is null are equal. Otherwise
                // equality is passed to GetProductCategory.equals, which compares the whole
                // subtree.
                return ((this.getProductCategory == null) ? (that.getProductCategory == null) : this.getProductCategory.equals(that.getProductCategory));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once, then serves the cached value. Starting from 1, the step
            // multiplies by 1000003 and XORs in the child's hash, with null contributing 0. For a
            // Data whose child is null, this gives 1 * 1000003 = 1000003, and 1000003 ^ 0 =
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getProductCategory == null) ? 0 : getProductCategory.hashCode();
                // Stores the value before raising the flag. If these two writes were reversed,
                // another thread could see the flag set while still reading the old 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the reply into a Data object. Its only state is a final nested mapper, so one
         * instance can serve many reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetProductCategoryQuery.Data> {
            /**
             * Created once with this mapper and reused for every read, so no nested mapper is
             * allocated per response.
             */
            final GetProductCategory.Mapper getProductCategoryFieldMapper = new GetProductCategory.Mapper();

            @Override
            public GetProductCategoryQuery.Data map(ResponseReader reader) {
                // Reads the optional top-level object. The library calls the anonymous
                // ObjectReader with a reader for the nested object, and that call is handed on to
                // the shared GetProductCategory mapper. The descriptor at index 0 is the same one
                // that the marshaller writes.
                final GetProductCategory getProductCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductCategory>() {
                    @Override
                    public GetProductCategory read(ResponseReader reader) {
                        return getProductCategoryFieldMapper.map(reader);
                    }
                });
                return new GetProductCategoryQuery.Data(getProductCategory);
            }
        }
    }

    /**
     * The object returned by getProductCategory: an ID plus two optional links, one to a Category
     * and one to a Product. Every constructed instance has a non-null __typename and
     * productCategoryId, because the constructor rejects null for both.
     */
    public static class GetProductCategory {
        /**
         * This index order is shared by marshaller() and Mapper.map(): 0 is __typename, 1 is
         * productCategoryId as CustomType.ID, 2 is category and 3 is product. The false flag on
         * the first two marks them as required, and the constructor enforces that. The two objects
         * are optional and may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productCategoryId;

        /**
         * Null when the reply has no category. equals and hashCode handle the null case
         * explicitly.
         */
        final Category category;

        final Product product;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fails on a null __typename or productCategoryId, so a reply missing either one stops
         * parsing in Mapper.map() and no half-filled object is produced. category and product are
         * stored as given.
         */
        public GetProductCategory(String __typename, String productCategoryId,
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
         * Writes the four fields in index order. Child objects are written through their own
         * marshallers, so serializing this object recurses into Category and Product.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // only while index 1 is built with forCustomType; if a plain field took that
                    // slot, the cast would fail at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
                    writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
                    writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use from all four fields; later calls return the cached text.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("GetProductCategory{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("productCategoryId=").append(productCategoryId).append(", ")
                        .append("category=").append(category).append(", ")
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
            if (o instanceof GetProductCategory) {
                GetProductCategory that = (GetProductCategory) o;
                // The required fields are compared with plain equals and no null guard, because
                // the constructor guarantees they are non-null. The optional objects use the
                // null-safe form.
                return this.__typename.equals(that.__typename)
                        && this.productCategoryId.equals(that.productCategoryId)
                        && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as Data, applied to four values in declaration order: h starts
            // at 1, then for each field h = h * 1000003 and h ^= the value's hash, with 0 for a
            // null object. Int arithmetic wraps on overflow, as Java defines it. Reordering the
            // steps would change the hash values but would keep them consistent with equals.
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
         * Holds one Category mapper and one Product mapper for the life of this mapper, so each
         * nested object is read by a shared instance.
         */
        public static final class Mapper implements ResponseFieldMapper<GetProductCategory> {
            final Category.Mapper categoryFieldMapper = new Category.Mapper();

            final Product.Mapper productFieldMapper = new Product.Mapper();

            @Override
            public GetProductCategory map(ResponseReader reader) {
                // Reads fields in index order from the same array that the marshaller uses.
                final String __typename = reader.readString($responseFields[0]);
                // ID values arrive as a custom type and are returned here as a String. The cast to
                // CustomTypeField matches the forCustomType entry at index 1.
                final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // The category is optional. When the reply has a category object, its fields are
                // read by the Category mapper, and the result is passed on as is, null included.
                final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
                    @Override
                    public Category read(ResponseReader reader) {
                        return categoryFieldMapper.map(reader);
                    }
                });
                // Read the same way as category, but through the Product mapper, which handles the
                // largest field set in the reply.
                final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                // The constructor's null checks run here, so a reply without __typename or
                // productCategoryId makes map() fail at this point.
                return new GetProductCategory(__typename, productCategoryId, category, product);
            }
        }
    }

    /**
     * The category linked from the record. Three values are required and enforced in the
     * constructor: __typename, categoryId and title. The other seven may be null.
     */
    public static class Category {
        /**
         * Ten entries, at indexes 0 to 9: __typename, categoryId (ID), title, image, code,
         * createdBy, modifiedBy, isDisabled (Boolean), parentId (ID) and productCategory (object).
         * The false flags at indexes 0 to 2 match the three constructor arguments that are
         * checked.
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
         * Boxed Boolean, so it has three states: true, false and null. Callers must handle null
         * before unboxing, since unboxing a null Boolean throws NullPointerException.
         */
        final Boolean isDisabled;

        /**
         * Another category's ID, read as the custom ID type; null when the reply sends none.
         */
        final String parentId;

        /**
         * Connection summary typed as ProductCategory. Only its __typename and nextToken were
         * selected.
         */
        final ProductCategory productCategory;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Arguments are positional, in the same order as $responseFields, and Mapper.map() passes
         * them in exactly that order. Several adjacent parameters are all String, so swapping two
         * of them would still compile.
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
         * Writes ten fields in index order. The two ID fields use writeCustom with the cast, and
         * the child connection is written through its own marshaller, or as null.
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
                    // The boxed value is passed as is, so a null is handed to the writer and is
                    // not turned into false here.
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
                    writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text lists all ten fields in declaration order and is cached after the first
                // call.
                $toString = ToStringHelper.newBuilder("Category{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("categoryId=").append(categoryId).append(", ")
                        .append("title=").append(title).append(", ")
                        .append("image=").append(image).append(", ")
                        .append("code=").append(code).append(", ")
                        .append("createdBy=").append(createdBy).append(", ")
                        .append("modifiedBy=").append(modifiedBy).append(", ")
                        .append("isDisabled=").append(isDisabled).append(", ")
                        .append("parentId=").append(parentId).append(", ")
                        .append("productCategory=").append(productCategory)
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
            if (o instanceof Category) {
                Category that = (Category) o;
                // Stops at the first field that differs. The three required fields come first and
                // need no null guard.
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
            // Ten mixing steps, one per field. When every optional field is null, each of the last
            // seven steps only multiplies by 1000003, because XOR with 0 leaves h unchanged. Those
            // steps then merely scale the value built from the three required fields.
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
         * Reads a Category in index order and hands the nested connection to its own
         * ProductCategory mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Category> {
            final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

            @Override
            public Category map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                // readBoolean yields a Boolean, and it is kept boxed so that a null value stays
                // null.
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                // parentId is optional, so unlike categoryId at index 1, a null result here passes
                // the constructor.
                final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
                    @Override
                    public ProductCategory read(ResponseReader reader) {
                        return productCategoryFieldMapper.map(reader);
                    }
                });
                // The argument order follows the constructor's parameter list. A null __typename,
                // categoryId or title fails here.
                return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory);
            }
        }
    }

    /**
     * Summary of the productCategory connection under Category. It keeps only the required
     * __typename and an optional nextToken, because the query asks this connection for nothing
     * else.
     */
    public static class ProductCategory {
        /**
         * Two entries: index 0 is the required __typename and index 1 is the optional nextToken.
         * The same pair appears in every connection class below.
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

        public ProductCategory(String __typename, String nextToken) {
            // Only __typename is checked; a null nextToken is stored as is.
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
         * Writes both strings in index order, and no nested object follows.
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
                // Cached after first use. The label ProductCategory{ tells this text apart from
                // ProductCategory1{ in printed output, although both classes hold the same two
                // fields.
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
            // Equality requires this exact type. A ProductCategory1 holding the same two values is
            // not equal to a ProductCategory, because it fails this instanceof test.
            if (o instanceof ProductCategory) {
                ProductCategory that = (ProductCategory) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two steps: h = (1 * 1000003) ^ hash(__typename), then h = (h * 1000003) ^
            // hash(nextToken), where a null nextToken adds 0. So when nextToken is null the result
            // is (1000003 ^ hash(__typename)) * 1000003, with int overflow wrapping.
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
         * Has no fields of its own. It reads the two strings by index and builds the object,
         * failing in the constructor when __typename is null.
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
     * The product linked from the record, with 58 selected fields. __typename, productId and price
     * are required; price is a primitive double and so can never be null. The other scalars are
     * String or boxed types, and all of them except __typename and productId may be null. Fields
     * 47 to 57 are connection summaries, and each carries only a nextToken beside its __typename.
     */
    public static class Product {
        /**
         * Index map shared by marshaller() and Mapper.map(). Indexes 0 to 5 are __typename,
         * productId and text; 6 is price (a required double); 7 to 10 are discount values and
         * text; 11 and 12 are discount dates; 13 to 17 are pickup prices and text; 18 and 19 are
         * pickup dates; 20 to 23 are category text; 24 and 25 are Int durations; 26 to 32 are
         * createdBy to temperature, with isDisabled at 28; 33 and 34 are publish dates; 35 and 36
         * are maximum quantities; 37 to 46 are text; 47 to 57 are connection objects. Inserting an
         * entry shifts every later index.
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
         * Primitive, matching the required flag at index 6. Unlike the Double fields below, it
         * cannot hold null, so equals and hashCode compare it through its bit pattern instead of
         * with a null check.
         */
        final double price;

        /**
         * Boxed, so a null discount stays null and does not read as 0.0.
         */
        final Double discount;

        final Double discountPercentage;

        final Double discountedPrice;

        final String promotionDescription;

        /**
         * The descriptor declares this as CustomType.AWSDATETIME, but the value is kept as the
         * String taken from the reply. No date parsing or range check happens here, so a start
         * date later than the end date is stored unchanged.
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
         * A plain text field of Product. Its type is unrelated to the Category object linked from
         * GetProductCategory.
         */
        final String category;

        final String categories;

        final String departments;

        final String taggings;

        /**
         * Boxed Integer read with readInt. This class does not define what unit the duration is
         * in.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final String createdBy;

        final String modifiedBy;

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
         * createdAt and updatedAt are read as plain strings, not through the custom date type used
         * for the discount and publish dates.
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

        final ProductStore productStore;

        /**
         * Typed as ProductCategory1, not ProductCategory. The product side and the category side
         * of the reply each get their own class, although both hold only __typename and nextToken,
         * so a value of one type cannot be assigned to a field of the other.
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
         * Fifty-eight positional parameters in $responseFields order, and Mapper.map() passes them
         * in that order. Long runs of parameters share the type String, Double or Integer, so a
         * misordered argument compiles but stores a value under the wrong name.
         */
        public Product(String __typename, String productId, String sku,
                String name, String title, String image, double price,
                Double discount, Double discountPercentage, Double discountedPrice,
                String promotionDescription, String discountStartDate,
                String discountEndDate, Double pickupPrice,
                Double pickupDiscount, Double pickupDiscountPercentage,
                Double pickupDiscountedPrice, String pickupPromotionDescription,
                String pickupDiscountStartDate, String pickupDiscountEndDate,
                String category, String categories, String departments,
                String taggings, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, String createdBy,
                String modifiedBy, Boolean isDisabled, String description,
                String uom, String dimension, String temperature,
                String itemPublishStartDate, String itemPublishEndDate,
                Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
                String createdAt, String updatedAt, String divisionCode,
                String divisionDesc, String itemCategoryCode,
                String itemCategoryDesc, String productGroupCode,
                String productGroupDesc, String departmentLevel1,
                String departmentLevel2, ProductStore productStore,
                ProductCategory1 productCategory, ProductDepartment productDepartment,
                OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
                CustomerCart customerCart, ProductStoreTaggingMapping productStoreTaggingMapping,
                ProductImage productImage, CustomerWishList customerWishList,
                ProductStoreDepartment productStoreDepartment,
                ProductStoreTagging productStoreTagging) {
            // Only the two identity strings are null-checked. price needs no check because a
            // primitive cannot be null, and all other arguments are stored as given.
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
         * Returns the primitive directly. Unlike discount() and the other Double accessors, it
         * carries no risk of unboxing a null.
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

        /**
         * Returns ProductCategory1; the field comment explains why this type differs from the one
         * returned by Category.productCategory().
         */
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
         * Writes all 58 fields in index order. Scalars go through the typed write call that
         * matches their descriptor, custom dates and IDs go through writeCustom, and the eleven
         * connections go through their own marshallers, or are written as null.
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
                    // price is boxed to Double for this call. The neighbouring Double fields are
                    // passed as they are and may be null.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    // The casts at indexes 11, 12, 18, 19, 33 and 34, plus index 1 for productId,
                    // line up with the forCustomType entries. Each cast fails at run time if its
                    // index stops pointing at a custom field.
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
                    // Integer values are passed boxed, null included.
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
                    // From here on the eleven connection objects are written. A null field yields
                    // a null marshaller, so no call is made on null.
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
                // Builds one long line with all 58 fields in declaration order the first time it
                // is called. The cost is paid once per object, because the result is stored in
                // $toString.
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
            if (o instanceof Product) {
                Product that = (Product) o;
                // Compares the required identity strings first, then compares price by bit pattern
                // through Double.doubleToLongBits. This makes NaN equal to NaN and 0.0 unequal to
                // -0.0, unlike the == operator. Every other field uses the null-safe pattern, and
                // the chain stops at the first mismatch.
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
            // Fifty-eight steps, in field order, of multiplying by 1000003 and then XORing; null
            // fields contribute 0. The result is computed once and cached, as in the other models.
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
                // Uses Double's hash, which folds the 64-bit pattern as bits ^ (bits >>> 32) and
                // so stays consistent with the bit-based equals. Worked example: 0.0 has bits 0
                // and hash 0, while -0.0 has bits 0x8000000000000000 and hash 0x80000000. The two
                // prices therefore hash differently, just as equals tells them apart.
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
         * Owns one mapper per connection type, created with this mapper and reused on each read.
         * The scalar fields need no mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Product> {
            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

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
                // Reads strictly by index, mirroring both the array and the constructor's
                // parameter list.
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                // The reader's Double result is unboxed into a primitive here. This depends on the
                // required price field having a value, since unboxing a null Double throws
                // NullPointerException.
                final double price = reader.readDouble($responseFields[6]);
                final Double discount = reader.readDouble($responseFields[7]);
                final Double discountPercentage = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final String promotionDescription = reader.readString($responseFields[10]);
                // Custom date values come back as String through the CustomTypeField cast,
                // matching the String field types in Product.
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
                // readInt returns a boxed Integer, so a null stays null.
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
                // Each connection is optional. When it is present, its two fields are read by the
                // matching nested mapper, and the result goes to the constructor without a null
                // check.
                final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                // Uses productCategory1FieldMapper so that the result has type ProductCategory1,
                // which the constructor parameter requires.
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
                // Passes all 58 values in the constructor's order. Only a null __typename or
                // productId fails here.
                return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Summary of the product's productStore connection: a required __typename and an optional
     * nextToken, nothing else. Product.Mapper reads it at index 47, and Product's marshaller
     * writes it back at the same index.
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
            // Rejects a null __typename, which makes the later unguarded __typename.equals and
            // __typename.hashCode calls valid. nextToken may be null.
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
         * Two writes in index order. Nothing nested follows, so recursion through Product's
         * marshaller ends here.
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
            // A ProductStore is equal only to another ProductStore holding the same two values. A
            // ProductImage with identical values fails this check.
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step mix as the other connection summaries. It depends only on the two
            // values, so equal objects share a hash.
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
         * Has no fields of its own. One instance is held by Product.Mapper and reused for every
         * product that is read.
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
     * Summary of the productCategory connection under Product, at index 48. It has the same shape
     * as ProductCategory, the summary under Category, but is a separate class, so instances of the
     * two never compare equal and cannot be passed in each other's place.
     */
    public static class ProductCategory1 {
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
            // Same rule as the other summaries: __typename is required and nextToken is optional.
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
                // The label ProductCategory1{ lets printed output tell this summary apart from a
                // ProductCategory one.
                $toString = ToStringHelper.newBuilder("ProductCategory1{")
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
            // Matches only ProductCategory1; an object of the same shape but of type
            // ProductCategory returns false.
            if (o instanceof ProductCategory1) {
                ProductCategory1 that = (ProductCategory1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For the same __typename and nextToken this gives the same number as
            // ProductCategory.hashCode, since the steps are identical; equals still separates the
            // two types.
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
         * Used only through Product.Mapper's productCategory1FieldMapper field.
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
     * Summary of the productDepartment connection, at index 49 of Product: __typename plus an
     * optional nextToken.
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
            // The Mapper below calls this constructor. Its null check on __typename is what keeps
            // equals and hashCode from calling a method on null.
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
         * Writes __typename at index 0 and nextToken at index 1. A null nextToken is passed to the
         * writer as is.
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
            // Two summaries with the same __typename and a null nextToken on both sides are equal;
            // a null on one side only makes them unequal.
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once per object. The flag is raised only after $hashCode has been stored.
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
         * Reads index 0 and then index 1. Because the descriptor at index 1 is optional, a null
         * nextToken passes into the constructor.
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
     * Summary of the orderDetail connection, at index 50 of Product. Like the others, it carries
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

        public OrderDetail(String __typename, String nextToken) {
            // __typename is checked; nextToken is stored without a check.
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
         * The marshaller reads the final fields, so every marshaller obtained from one object
         * writes the same two values.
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
                // Text of the form OrderDetail{__typename=…, nextToken=…}, cached after the first
                // call.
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
            // Only OrderDetail instances can match; any other type, and null, returns false.
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // When two OrderDetail objects differ only in nextToken, they can hash differently,
            // since nextToken is mixed in as the second step.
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
         * Builds an OrderDetail from the two string fields; a missing __typename makes the
         * constructor fail.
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
     * Summary of the productTaggingMapping connection, at index 51 of Product, with the same two
     * fields as every other summary.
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
            // Null __typename is rejected, so equals and hashCode can call methods on it directly.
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
         * Writes the pair in index order: first __typename, then nextToken.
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
                // Lazily built text. The field is volatile, so once one thread stores it, other
                // threads reading the field see the stored string.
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
            // Null-safe on nextToken only; __typename needs no guard because the constructor
            // guarantees it.
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the memo flag in the same way as the other models, so 0 is a valid cached
            // result.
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
         * Stateless reader held by Product.Mapper as productTaggingMappingFieldMapper.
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
     * Summary of the customerCart connection, at index 52 of Product: a required __typename and an
     * optional nextToken.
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
            // Stores nextToken as given, null included.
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
         * The two writes follow the descriptor array: string at 0, string at 1.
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
                // Output begins with the label CustomerCart{ and lists both fields in declaration
                // order.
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
            // Two CustomerCart objects holding the same two strings are equal even when they were
            // read from different replies.
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With nextToken null the value is (1000003 ^ hash(__typename)) * 1000003, wrapped to
            // int.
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
         * Reads the two strings and returns a new CustomerCart each time; no instance is shared
         * between reads.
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
     * Summary of the productStoreTaggingMapping connection, at index 53 of Product; only
     * __typename and nextToken are kept.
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
            // Rejects a null __typename; an absent nextToken is allowed.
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
         * Each call returns a new marshaller object, but all of them write the same final values.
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
                // Built from the two final fields, so the cached text never goes out of date.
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
            // Matches only this exact summary type; a ProductStoreTagging with the same values is
            // a different class and does not match.
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash follows the two-step multiply-then-XOR pattern, with nextToken contributing 0
            // when it is null.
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
         * Kept by Product.Mapper in productStoreTaggingMappingFieldMapper and reused for every
         * product.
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
     * Summary of the productImage connection, at index 54 of Product, holding __typename and an
     * optional nextToken.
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
            // The required __typename is checked here; nextToken may be null.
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
         * Writes both values; no child objects exist below this level.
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
                // Text of the form ProductImage{__typename=…, nextToken=…}, computed at most once
                // per object by a single thread, and possibly more than once under a race with
                // equal results.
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
            // A null nextToken on both sides counts as a match; otherwise String equality decides.
            if (o instanceof ProductImage) {
                ProductImage that = (ProductImage) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached after the first computation; $hashCode is written before the flag for the
            // reason given in Data.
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
         * Turns index 0 and index 1 of the reply object into a ProductImage.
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
     * Summary of the customerWishList connection, at index 55 of Product, with the same two-field
     * shape as the other summaries.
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

        public CustomerWishList(String __typename, String nextToken) {
            // Fails on a null __typename; nextToken passes through unchecked.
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
         * Output order matches the descriptor array, so Mapper.map() reads back what this writes.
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
                // Label CustomerWishList{ followed by both fields; stored in $toString for later
                // calls.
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
            // Returns false for any object that is not a CustomerWishList, including other
            // summaries with equal values.
            if (o instanceof CustomerWishList) {
                CustomerWishList that = (CustomerWishList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing as the sibling summaries; equal objects produce equal hashes because
            // only the two values feed it.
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
         * Stateless; the single instance is held by Product.Mapper as customerWishListFieldMapper.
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
     * Summary of the productStoreDepartment connection, at index 56 of Product: __typename plus an
     * optional nextToken.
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
            // __typename must be non-null; nextToken may be missing.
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
         * Writes both values and stops; this summary has no nested fields.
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
                // Text is built from the final fields once and returned from the cache afterwards.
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
            // Null-safe comparison on nextToken; __typename compares with plain equals.
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case with nextToken null: h = (1000003 ^ hash(__typename)) * 1000003, and XOR
            // with 0 leaves that value.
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
         * Used by Product.Mapper through productStoreDepartmentFieldMapper.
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
     * Summary of the productStoreTagging connection, the last field of Product at index 57, with
     * __typename and an optional nextToken.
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

        public ProductStoreTagging(String __typename, String nextToken) {
            // Null __typename is rejected here; nextToken is stored as given.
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
         * Writes index 0 and then index 1; Product's marshaller calls this as its final write.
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
                // Output begins with ProductStoreTagging{ and is cached after the first call.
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
            // Only another ProductStoreTagging can match; the similarly named
            // ProductStoreTaggingMapping is a separate class and fails this test.
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once per object with the shared multiply-then-XOR scheme.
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
         * The last nested mapper in Product.Mapper; it reads two strings and builds the object.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // Fails in the constructor when the reply has no __typename for this connection.
                return new ProductStoreTagging(__typename, nextToken);
            }
        }
    }
}
