/*
 * Defines a single GraphQL subscription, OnCreateProductUom, for the Apollo client. It holds the
 * operation text, its name and identifier, empty variables, and a tree of immutable response
 * classes that mirror the selection set. When a payload arrives, responseFieldMapper() supplies
 * Data.Mapper. That mapper reads the root object and passes each nested selection to the matching
 * nested Mapper, down through the five connection wrappers and their Item classes. Each response
 * class has a static $responseFields array; its Mapper and marshaller both index it by position,
 * so array order, reader calls and writer calls must stay aligned. Each response object caches its
 * toString text and hash code lazily in volatile fields.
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

import java.util.Collections;
import java.util.List;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

/**
 * The first two type arguments are both Data, so the value the client delivers is the parsed Data
 * itself, and the third says the operation takes Operation.Variables. An instance carries no
 * mutable state, so one instance describes the same request each time it is used.
 */
public final class OnCreateProductUomSubscription implements Subscription<OnCreateProductUomSubscription.Data, OnCreateProductUomSubscription.Data, Operation.Variables> {
    /**
     * The selection asks for __typename at every object level. Each field named here must have an
     * entry, with the same response name, in the matching class's $responseFields. If a field is
     * added to or removed from this text, the array, the final field, the constructor, the
     * accessor, the Mapper, the marshaller, equals, hashCode and toString of that class all need
     * the same change.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateProductUom {\n  onCreateProductUOM {\n    __typename\n    productUOMId\n    productId\n    image\n    isDisabled\n    description\n    minFoodPreparationDuration\n    pickupMaximumQuantity\n    sku\n    ecommerceMaximumQuantity\n    departmentLevel1\n    departmentLevel2\n    productGroupDesc\n    divisionDesc\n    itemCategoryDesc\n    title\n    uom\n    minDeliveryDuration\n    taggings\n    itemPublishStartDate\n    itemPublishEndDate\n    modifiedBy\n    createdAt\n    updatedAt\n    orderDetail {\n      __typename\n      items {\n        __typename\n        orderDetailId\n        orderDetailOrderId\n        orderDetailPriceGroupId\n        orderDetailProductId\n        orderDetailProductUOMId\n        orderDetailProductUOMPriceGroupId\n        quantity\n        subtotal\n        discount\n        promoDiscount\n        mandatoryItem\n        isFreeItem\n        outOfStock\n        productName\n        productDescription\n        productImage\n        createdAt\n        updatedAt\n        totalPromoCodeDiscount\n      }\n      nextToken\n    }\n    productTaggingMapping {\n      __typename\n      items {\n        __typename\n        productTaggingMappingId\n        productTaggingMappingProductId\n        productTaggingMappingProductTaggingId\n        productTaggingMappingProductUOMId\n        modifiedBy\n      }\n      nextToken\n    }\n    productUOMPriceGroup {\n      __typename\n      items {\n        __typename\n        productUOMPriceGroupId\n        productUOMId\n        priceGroupId\n        promotionDescription\n        pickupPromotionDescription\n        discountedPrice\n        discountPercentage\n        discount\n        pickupDiscountedPrice\n        pickupPromotionDiscount\n        pickupDiscountPercentage\n        pickupDiscount\n        pickupPrice\n        pickupEffectiveStartDate\n        pickupEffectiveEndDate\n        price\n        discountStartDate\n        discountEndDate\n        effectiveStartDate\n        effectiveEndDate\n        pickupDiscountStartDate\n        pickupDiscountEndDate\n        modifiedBy\n        createdAt\n        updatedAt\n      }\n      nextToken\n    }\n    productStore {\n      __typename\n      items {\n        __typename\n        productStoreId\n        isOutOfStock\n        modifiedBy\n        productStoreProductUOMId\n        productStoreStoreId\n      }\n      nextToken\n    }\n    productDepartment {\n      __typename\n      items {\n        __typename\n        productDepartmentId\n        productDepartmentProductUOMId\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * The definition text contains no fragment spreads, so the document sent is exactly
     * OPERATION_DEFINITION with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared anonymous OperationName whose name() returns the same identifier as the one
     * written after the subscription keyword in OPERATION_DEFINITION; the two strings have to
     * agree if either is renamed.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateProductUom";
        }
    };

    /**
     * OPERATION_DEFINITION declares no arguments, so the shared empty variables object is used and
     * there is no builder setter that could fill it.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Returns a fixed identifier string. It is a constant and is not computed from QUERY_DOCUMENT
     * at run time, so editing the operation text leaves this value unchanged.
     */
    @Override
    public String operationId() {
        return "fc566e2e8b32b11c03ab5afe67948eeeff334901a15a3e639bb31c0208e13eef";
    }

    /**
     * Hands back the static document text, so every instance returns the same string.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is created on each call; that mapper in turn creates one
     * OnCreateProductUOM.Mapper, which creates the five nested mappers. Callers get an independent
     * mapper tree each time rather than a shared one.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Because the operation's data type and its wrapped type are both Data, wrapping is the
     * identity and the parsed object is returned unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Always returns the single static OPERATION_NAME instance rather than creating a new one.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for code outside this package, because the Builder constructor has package
     * access only.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no settable state, since the subscription takes no variables; build() only creates a
     * fresh instance.
     */
    public static final class Builder {
        /**
         * Package-private, so code in other packages must go through
         * OnCreateProductUomSubscription.builder().
         */
        Builder() {
        }

        /**
         * Each call returns a new instance, but all instances report the same document, name,
         * identifier and variables.
         */
        public OnCreateProductUomSubscription build() {
            return new OnCreateProductUomSubscription();
        }
    }

    /**
     * Root of the response tree, holding the one top-level field of the subscription payload. Its
     * Mapper turns a ResponseReader into an instance, and marshaller() writes the same shape back
     * out through a ResponseWriter.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry is declared optional (the fourth argument is true), which matches the
         * constructor accepting null for onCreateProductUOM. Both the Mapper and the marshaller
         * reach this entry as index 0.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("onCreateProductUOM", "onCreateProductUOM", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the payload carries no object for this field; equals, hashCode and the
         * marshaller all handle that case.
         */
        final OnCreateProductUOM onCreateProductUOM;

        /**
         * Filled on the first toString() call and reused afterwards; volatile makes a finished
         * string visible to other threads.
         */
        private volatile String $toString;

        /**
         * Memoized hash value; it is meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is written. Because both are volatile, a thread that sees true here
         * also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check here, unlike the nested classes' required fields, because the root field
         * is optional.
         */
        public Data(OnCreateProductUOM onCreateProductUOM) {
            this.onCreateProductUOM = onCreateProductUOM;
        }

        public OnCreateProductUOM onCreateProductUOM() {
            return this.onCreateProductUOM;
        }

        /**
         * Returns a fresh marshaller that captures this instance's field, so writing can happen
         * later and any number of times.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the root object is null, null is passed in place of a marshaller so the
                    // writer records an absent object instead of calling into a missing instance.
                    writer.writeObject($responseFields[0], onCreateProductUOM != null ? onCreateProductUOM.marshaller() : null);
                }
            };
        }

        /**
         * Builds the text once; nested objects append their own toString output, so the first call
         * may walk the whole response tree.
         */
        @Override
        public String toString() {
            // Two threads can race past this check and both build the string; both produce the
            // same text from final fields, and one assignment simply replaces the other.
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Data{")
                .append("onCreateProductUOM=").append(onCreateProductUOM)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Value equality over the single field; two Data objects that each hold a null
         * onCreateProductUOM are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclasses of Data, since the class is not final.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: null equals only null, otherwise equality is delegated to
                // OnCreateProductUOM.equals, which compares every field of the nested tree.
                return ((this.onCreateProductUOM == null) ? (that.onCreateProductUOM == null) : this.onCreateProductUOM.equals(that.onCreateProductUOM));
            }
            return false;
        }

        /**
         * Follows the same fields as equals, so equal Data objects give equal hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked case: h starts at 1 and becomes 1000003 after the multiply; with a null
                // onCreateProductUOM the XOR adds 0, so the memoized hash is 1000003.
                int h = 1;
                h *= 1000003;
                // Calls the nested object's hashCode, which memoizes its own value, so repeated
                // calls on the same tree do the full work only once per object.
                h ^= (onCreateProductUOM == null) ? 0 : onCreateProductUOM.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the root payload object; it keeps one nested mapper and reuses it for each map
         * call made through this instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused by every map call on it, so the nested
             * mapper must hold no per-response state (none of the shown mappers keep any).
             */
            final OnCreateProductUOM.Mapper onCreateProductUOMFieldMapper = new OnCreateProductUOM.Mapper();

            /**
             * Reads one field and wraps it; the reader supplies the nested payload and the
             * anonymous ObjectReader turns it into an OnCreateProductUOM.
             */
            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader delegates to the shared nested mapper with the sub-reader
                // positioned on the onCreateProductUOM object, so field lookups inside it are
                // relative to that object.
                final OnCreateProductUOM onCreateProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateProductUOM>() {
                    @Override
                    public OnCreateProductUOM read(ResponseReader reader) {
                        return onCreateProductUOMFieldMapper.map(reader);
                    }
                });
                // Whatever the reader yields, including null, goes straight into Data, whose
                // constructor accepts null.
                return new Data(onCreateProductUOM);
            }
        }
    }

    /**
     * Holds one created product-UOM record with its scalar columns and five nested connection
     * objects. Values are copied in only through the constructor, which the Mapper calls after
     * reading every field in $responseFields order.
     */
    public static class OnCreateProductUOM {
        /**
         * There are 29 entries, indexed 0 to 28 in the order used by marshaller() and
         * Mapper.map(). Only __typename and productUOMId are non-optional, which matches the two
         * checkNotNull calls in the constructor. Entries 1, 19, 20, 22 and 23 are custom-typed (ID
         * or AWSDATETIME) and must be cast to ResponseField.CustomTypeField when read or written.
         * Entries 24 to 28 are the nested objects.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The GraphQL type name reported by the server for this object; required, so it is never
         * null after construction.
         */
        final String __typename;

        /**
         * Read as custom type ID and kept as a String; required, and equals and hashCode use it
         * without a null check.
         */
        final String productUOMId;

        final String productId;

        final String image;

        /**
         * A nullable Boolean, so three states are possible: true, false or absent. Callers that
         * unbox it to boolean must handle null first.
         */
        final Boolean isDisabled;

        final String description;

        /**
         * Integer rather than int so an absent value stays null instead of becoming 0.
         */
        final Integer minFoodPreparationDuration;

        final Integer pickupMaximumQuantity;

        final String sku;

        final Integer ecommerceMaximumQuantity;

        final String departmentLevel1;

        final String departmentLevel2;

        final String productGroupDesc;

        final String divisionDesc;

        final String itemCategoryDesc;

        final String title;

        final String uom;

        final Integer minDeliveryDuration;

        /**
         * Kept as one string exactly as the server sends it; nothing here splits or parses it.
         */
        final String taggings;

        /**
         * Custom type AWSDATETIME, held as the raw String from the reader; no date parsing happens
         * in this class, so comparisons by equals are plain text comparisons.
         */
        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Each of the five nested fields is optional and may be null; the marshaller, equals and
         * hashCode each test for null before use.
         */
        final OrderDetail orderDetail;

        final ProductTaggingMapping productTaggingMapping;

        final ProductUOMPriceGroup productUOMPriceGroup;

        final ProductStore productStore;

        final ProductDepartment productDepartment;

        /**
         * Same lazy caching as in Data: the string is built once, and the hash is stored together
         * with a volatile flag that marks it as computed.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The parameter order must match the order in which Mapper.map() passes its locals,
         * because most parameters share the String type and a swap would still compile.
         */
        public OnCreateProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled,
                String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku,
                Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc,
                String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration,
                String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt,
                String updatedAt, OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
                ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
                ProductDepartment productDepartment) {
            // Fails fast on a null __typename with the given message, so a payload missing this
            // required field cannot produce an instance.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Same guard for the ID, which is the second and last required field of this class.
            this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
            // From here on the values are stored without checks, because their $responseFields
            // entries are marked optional.
            this.productId = productId;
            this.image = image;
            this.isDisabled = isDisabled;
            this.description = description;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.sku = sku;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.departmentLevel1 = departmentLevel1;
            this.departmentLevel2 = departmentLevel2;
            this.productGroupDesc = productGroupDesc;
            this.divisionDesc = divisionDesc;
            this.itemCategoryDesc = itemCategoryDesc;
            this.title = title;
            this.uom = uom;
            this.minDeliveryDuration = minDeliveryDuration;
            this.taggings = taggings;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.orderDetail = orderDetail;
            this.productTaggingMapping = productTaggingMapping;
            this.productUOMPriceGroup = productUOMPriceGroup;
            this.productStore = productStore;
            this.productDepartment = productDepartment;
        }

        /**
         * Plain accessors follow, one per field, each returning the stored reference with no
         * copying or defaulting.
         */
        public String __typename() {
            return this.__typename;
        }

        public String productUOMId() {
            return this.productUOMId;
        }

        public String productId() {
            return this.productId;
        }

        public String image() {
            return this.image;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String description() {
            return this.description;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String sku() {
            return this.sku;
        }

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String title() {
            return this.title;
        }

        public String uom() {
            return this.uom;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public String taggings() {
            return this.taggings;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Returns the nested connection object, or null when the payload had none; callers should
         * check before reading items.
         */
        public OrderDetail orderDetail() {
            return this.orderDetail;
        }

        public ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public ProductUOMPriceGroup productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        public ProductStore productStore() {
            return this.productStore;
        }

        public ProductDepartment productDepartment() {
            return this.productDepartment;
        }

        /**
         * Writes fields in index order 0 to 28 through the type-specific writer call that matches
         * each entry's declared kind.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Uses writeString because entry 0 was declared with forString; the writer
                    // call and the declaration must stay the same kind.
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because the array is typed ResponseField[] while
                    // writeCustom takes the CustomTypeField subtype returned by forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    // writeBoolean and writeInt take the boxed value, so a null field is passed on
                    // as null rather than being unboxed.
                    writer.writeBoolean($responseFields[4], isDisabled);
                    writer.writeString($responseFields[5], description);
                    writer.writeInt($responseFields[6], minFoodPreparationDuration);
                    writer.writeInt($responseFields[7], pickupMaximumQuantity);
                    writer.writeString($responseFields[8], sku);
                    writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
                    writer.writeString($responseFields[10], departmentLevel1);
                    writer.writeString($responseFields[11], departmentLevel2);
                    writer.writeString($responseFields[12], productGroupDesc);
                    writer.writeString($responseFields[13], divisionDesc);
                    writer.writeString($responseFields[14], itemCategoryDesc);
                    writer.writeString($responseFields[15], title);
                    writer.writeString($responseFields[16], uom);
                    writer.writeInt($responseFields[17], minDeliveryDuration);
                    writer.writeString($responseFields[18], taggings);
                    // Both publish dates are custom AWSDATETIME entries, so they go through
                    // writeCustom with the cast rather than writeString.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
                    writer.writeString($responseFields[21], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
                    // For each nested object, a null field is written as a null marshaller;
                    // otherwise the child's own marshaller writes its fields inside this object.
                    writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
                    writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                    writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
                }
            };
        }

        /**
         * Lists all 29 fields in declaration order. The nested connection objects print through
         * their own cached toString, so the first call can be costly for large item lists.
         */
        @Override
        public String toString() {
            // Benign race: concurrent first calls may each build the text, and all of them produce
            // the same result from final fields.
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("OnCreateProductUOM{")
                .append("__typename=").append(__typename).append(", ")
                .append("productUOMId=").append(productUOMId).append(", ")
                .append("productId=").append(productId).append(", ")
                .append("image=").append(image).append(", ")
                .append("isDisabled=").append(isDisabled).append(", ")
                .append("description=").append(description).append(", ")
                .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
                .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
                .append("sku=").append(sku).append(", ")
                .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
                .append("departmentLevel1=").append(departmentLevel1).append(", ")
                .append("departmentLevel2=").append(departmentLevel2).append(", ")
                .append("productGroupDesc=").append(productGroupDesc).append(", ")
                .append("divisionDesc=").append(divisionDesc).append(", ")
                .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
                .append("title=").append(title).append(", ")
                .append("uom=").append(uom).append(", ")
                .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
                .append("taggings=").append(taggings).append(", ")
                .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
                .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
                .append("modifiedBy=").append(modifiedBy).append(", ")
                .append("createdAt=").append(createdAt).append(", ")
                .append("updatedAt=").append(updatedAt).append(", ")
                .append("orderDetail=").append(orderDetail).append(", ")
                .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
                .append("productUOMPriceGroup=").append(productUOMPriceGroup).append(", ")
                .append("productStore=").append(productStore).append(", ")
                .append("productDepartment=").append(productDepartment)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Compares all 29 fields and stops at the first mismatch because of the chain of &&
         * operators.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateProductUOM) {
                OnCreateProductUOM that = (OnCreateProductUOM) o;
                // __typename and productUOMId are dereferenced directly because the constructor
                // rejects null for both; every other field uses a null-safe check.
                return this.__typename.equals(that.__typename)
                 && this.productUOMId.equals(that.productUOMId)
                 && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
                 && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                 && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                 && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                 && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                 && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
                 && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                 && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                 && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
                 && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
                 && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
                 && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
                 && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                 && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                 && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                 && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                 && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
                 && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
                 && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
                 && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
                 && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
                 && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
                 && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
            }
            return false;
        }

        /**
         * Mixes the same 29 fields as equals, in the same order, so equal objects hash alike.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in one field hash, with int overflow
                // wrapping silently. For example, if the running value is 1000003 and the next
                // field hash is 0, the multiply gives 1000006000009, which wraps to -721379959.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // A null Boolean contributes 0, while Boolean.hashCode gives 1231 for true and
                // 1237 for false, so all three states hash differently.
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                // Integer.hashCode is the value itself, so a stored 0 and a null both contribute 0
                // here; equals still tells them apart.
                h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
                h *= 1000003;
                h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
                h *= 1000003;
                h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
                h *= 1000003;
                h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
                h *= 1000003;
                h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                // Nested objects contribute their own memoized hashes, which are computed on first
                // use.
                h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
                h *= 1000003;
                h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
                // The hash is stored before the flag is set; that order lets a reader that sees
                // the flag as true also see the stored value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one OnCreateProductUOM from the sub-reader that Data.Mapper passes in, delegating
         * each nested object to a dedicated child mapper held in a field.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateProductUOM> {
            /**
             * The five child mappers are built once when this Mapper is created and are shared by
             * every map call on it; none of them stores state between calls.
             */
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            /**
             * Reads fields strictly by $responseFields index, using the reader method that matches
             * each declared kind, and then passes them to the constructor in parameter order.
             */
            @Override
            public OnCreateProductUOM map(ResponseReader reader) {
                // Read first because the constructor needs it non-null; if the reader yields null
                // here, the constructor call at the end throws.
                final String __typename = reader.readString($responseFields[0]);
                // The ID entry is read through readCustomType with the cast, and the result is
                // taken as a String.
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                // readBoolean and readInt return boxed values, so absent fields arrive as null and
                // are stored as null.
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
                final String sku = reader.readString($responseFields[8]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
                final String departmentLevel1 = reader.readString($responseFields[10]);
                final String departmentLevel2 = reader.readString($responseFields[11]);
                final String productGroupDesc = reader.readString($responseFields[12]);
                final String divisionDesc = reader.readString($responseFields[13]);
                final String itemCategoryDesc = reader.readString($responseFields[14]);
                final String title = reader.readString($responseFields[15]);
                final String uom = reader.readString($responseFields[16]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[17]);
                final String taggings = reader.readString($responseFields[18]);
                // The four AWSDATETIME entries (indices 19, 20, 22 and 23) are all read with
                // readCustomType into Strings, just as they are written back with writeCustom.
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // The anonymous ObjectReader forwards the nested sub-reader to
                // orderDetailFieldMapper, so OrderDetail.Mapper sees only the orderDetail object's
                // fields.
                final OrderDetail orderDetail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<OrderDetail>() {
                    @Override
                    public OrderDetail read(ResponseReader reader) {
                        return orderDetailFieldMapper.map(reader);
                    }
                });
                // Same pattern for index 25, handing the sub-reader to the ProductTaggingMapping
                // mapper.
                final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
                    @Override
                    public ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                // Index 26 goes to the ProductUOMPriceGroup mapper, which in turn reads the Item2
                // list.
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                // Index 27 goes to the ProductStore mapper.
                final ProductStore productStore = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                // Index 28, the last entry, goes to the ProductDepartment mapper.
                final ProductDepartment productDepartment = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductDepartment>() {
                    @Override
                    public ProductDepartment read(ResponseReader reader) {
                        return productDepartmentFieldMapper.map(reader);
                    }
                });
                // Every local is passed in the constructor's parameter order; a null __typename or
                // productUOMId throws here instead of producing a partial object.
                return new OnCreateProductUOM(__typename, productUOMId, productId, image, isDisabled, description,
                 minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1,
                 departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration,
                 taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail,
                 productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * One page of the orderDetail connection: a list of Item rows plus a continuation token. The
     * same three-field layout repeats in the other four connection classes, each with its own item
     * type.
     */
    public static class OrderDetail {
        /**
         * Three entries: index 0 is the required type name, index 1 the optional items list, and
         * index 2 the optional nextToken.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * May be null, which differs from an empty list: equals treats the two as unequal, and
         * hashCode gives 0 for null but 1 for an empty list.
         */
        final List<Item> items;

        /**
         * Stored as an opaque string; this class never reads or interprets it.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Keeps the caller's list reference as is; no copy is made, so changes to that list later
         * would show through items() and could go stale against the cached hash and text.
         */
        public OrderDetail(String __typename, List<Item> items, String nextToken) {
            // The only required field of a connection wrapper; the items list and token may both
            // be missing.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the type name, then the list, then the token, matching indices 0, 1 and 2.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter is called once per element and casts it to Item, so the list
                    // must contain only Item instances or a ClassCastException is thrown during
                    // writing.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is written as a nested object through its own
                            // marshaller, so an Item's fields appear inside its list slot.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        /**
         * Prints the items through List.toString, which calls each Item's cached toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("OrderDetail{")
                .append("__typename=").append(__typename).append(", ")
                .append("items=").append(items).append(", ")
                .append("nextToken=").append(nextToken)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Value equality over the three fields; the items lists are compared with List.equals,
         * which is element by element and order-sensitive.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is present.
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Combines the same three fields as equals. The list's hash depends on element order, so
         * the same rows in a different order give a different hash, and equals also reports them
         * unequal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // List.hashCode starts at 1 and applies 31 times the hash plus each element hash,
                // so an empty list contributes 1 here, not 0.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds an OrderDetail by reading the type name, the item list and the token in index
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            /**
             * One Item.Mapper is shared by every element of every list this mapper reads.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ListReader is called once per list element. It asks the list-item reader for
                // a nested object and maps it with itemFieldMapper, so the result holds Item
                // objects in payload order.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The token is read after the list, matching index 2 in $responseFields.
                final String nextToken = reader.readString($responseFields[2]);
                // A null __typename from the payload makes this constructor call throw.
                return new OrderDetail(__typename, items, nextToken);
            }
        }
    }

    /**
     * One order-detail row inside the orderDetail connection, holding identifiers, amounts, flags
     * and product text. It has no nested objects, so its Mapper needs no child mappers.
     */
    public static class Item {
        /**
         * There are twenty entries, indices 0 to 19. Only __typename and orderDetailId (custom ID)
         * are required. Amounts are declared forDouble, quantity and outOfStock forInt, the two
         * flags forBoolean, and createdAt and updatedAt are AWSDATETIME custom fields.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("orderDetailId", "orderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDetailPriceGroupId", "orderDetailPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDetailProductUOMId", "orderDetailProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDetailProductUOMPriceGroupId", "orderDetailProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("totalPromoCodeDiscount", "totalPromoCodeDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * The custom ID field is read and written as a String and is checked for null in the
         * constructor.
         */
        final String orderDetailId;

        final String orderDetailOrderId;

        final String orderDetailPriceGroupId;

        final String orderDetailProductId;

        final String orderDetailProductUOMId;

        final String orderDetailProductUOMPriceGroupId;

        /**
         * Boxed Integer, so a missing quantity stays null and does not become 0.
         */
        final Integer quantity;

        /**
         * Declared forDouble, so the value is held as a binary floating-point Double; equals on
         * Double compares exact bit patterns, so values that print alike but differ in their last
         * bits are unequal.
         */
        final Double subtotal;

        final Double discount;

        final Double promoDiscount;

        final Boolean mandatoryItem;

        final Boolean isFreeItem;

        /**
         * Read with readInt and written with writeInt, so it holds a number, not a Boolean; the
         * marshaller, the Mapper and the field type must stay in step if it changes.
         */
        final Integer outOfStock;

        final String productName;

        final String productDescription;

        final String productImage;

        final String createdAt;

        final String updatedAt;

        final Double totalPromoCodeDiscount;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order follows $responseFields order, which Mapper.map() relies on when it
         * passes its locals positionally.
         */
        public Item(String __typename, String orderDetailId, String orderDetailOrderId,
                String orderDetailPriceGroupId, String orderDetailProductId, String orderDetailProductUOMId,
                String orderDetailProductUOMPriceGroupId, Integer quantity, Double subtotal, Double discount,
                Double promoDiscount, Boolean mandatoryItem, Boolean isFreeItem, Integer outOfStock, String productName,
                String productDescription, String productImage, String createdAt, String updatedAt,
                Double totalPromoCodeDiscount) {
            // Two required values are checked; all eighteen others may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderDetailId = Utils.checkNotNull(orderDetailId, "orderDetailId == null");
            this.orderDetailOrderId = orderDetailOrderId;
            this.orderDetailPriceGroupId = orderDetailPriceGroupId;
            this.orderDetailProductId = orderDetailProductId;
            this.orderDetailProductUOMId = orderDetailProductUOMId;
            this.orderDetailProductUOMPriceGroupId = orderDetailProductUOMPriceGroupId;
            this.quantity = quantity;
            this.subtotal = subtotal;
            this.discount = discount;
            this.promoDiscount = promoDiscount;
            this.mandatoryItem = mandatoryItem;
            this.isFreeItem = isFreeItem;
            this.outOfStock = outOfStock;
            this.productName = productName;
            this.productDescription = productDescription;
            this.productImage = productImage;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.totalPromoCodeDiscount = totalPromoCodeDiscount;
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderDetailId() {
            return this.orderDetailId;
        }

        public String orderDetailOrderId() {
            return this.orderDetailOrderId;
        }

        public String orderDetailPriceGroupId() {
            return this.orderDetailPriceGroupId;
        }

        public String orderDetailProductId() {
            return this.orderDetailProductId;
        }

        public String orderDetailProductUOMId() {
            return this.orderDetailProductUOMId;
        }

        public String orderDetailProductUOMPriceGroupId() {
            return this.orderDetailProductUOMPriceGroupId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public Double subtotal() {
            return this.subtotal;
        }

        public Double discount() {
            return this.discount;
        }

        public Double promoDiscount() {
            return this.promoDiscount;
        }

        public Boolean mandatoryItem() {
            return this.mandatoryItem;
        }

        public Boolean isFreeItem() {
            return this.isFreeItem;
        }

        public Integer outOfStock() {
            return this.outOfStock;
        }

        public String productName() {
            return this.productName;
        }

        public String productDescription() {
            return this.productDescription;
        }

        public String productImage() {
            return this.productImage;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Double totalPromoCodeDiscount() {
            return this.totalPromoCodeDiscount;
        }

        /**
         * Writes indices 0 to 19 in order. The Double fields use writeDouble, the Integer fields
         * writeInt, and the ID and the two timestamps writeCustom with the cast.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDetailId);
                    writer.writeString($responseFields[2], orderDetailOrderId);
                    writer.writeString($responseFields[3], orderDetailPriceGroupId);
                    writer.writeString($responseFields[4], orderDetailProductId);
                    writer.writeString($responseFields[5], orderDetailProductUOMId);
                    writer.writeString($responseFields[6], orderDetailProductUOMPriceGroupId);
                    writer.writeInt($responseFields[7], quantity);
                    // Passes the boxed Double through unchanged, so a null subtotal is written as
                    // null rather than 0.0.
                    writer.writeDouble($responseFields[8], subtotal);
                    writer.writeDouble($responseFields[9], discount);
                    writer.writeDouble($responseFields[10], promoDiscount);
                    writer.writeBoolean($responseFields[11], mandatoryItem);
                    writer.writeBoolean($responseFields[12], isFreeItem);
                    writer.writeInt($responseFields[13], outOfStock);
                    writer.writeString($responseFields[14], productName);
                    writer.writeString($responseFields[15], productDescription);
                    writer.writeString($responseFields[16], productImage);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], updatedAt);
                    writer.writeDouble($responseFields[19], totalPromoCodeDiscount);
                }
            };
        }

        /**
         * The text includes all twenty fields; Doubles print through Double.toString, so an amount
         * may show in scientific notation for very large or very small values.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Item{")
                .append("__typename=").append(__typename).append(", ")
                .append("orderDetailId=").append(orderDetailId).append(", ")
                .append("orderDetailOrderId=").append(orderDetailOrderId).append(", ")
                .append("orderDetailPriceGroupId=").append(orderDetailPriceGroupId).append(", ")
                .append("orderDetailProductId=").append(orderDetailProductId).append(", ")
                .append("orderDetailProductUOMId=").append(orderDetailProductUOMId).append(", ")
                .append("orderDetailProductUOMPriceGroupId=").append(orderDetailProductUOMPriceGroupId).append(", ")
                .append("quantity=").append(quantity).append(", ")
                .append("subtotal=").append(subtotal).append(", ")
                .append("discount=").append(discount).append(", ")
                .append("promoDiscount=").append(promoDiscount).append(", ")
                .append("mandatoryItem=").append(mandatoryItem).append(", ")
                .append("isFreeItem=").append(isFreeItem).append(", ")
                .append("outOfStock=").append(outOfStock).append(", ")
                .append("productName=").append(productName).append(", ")
                .append("productDescription=").append(productDescription).append(", ")
                .append("productImage=").append(productImage).append(", ")
                .append("createdAt=").append(createdAt).append(", ")
                .append("updatedAt=").append(updatedAt).append(", ")
                .append("totalPromoCodeDiscount=").append(totalPromoCodeDiscount)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Compares all twenty fields; the two required ones are dereferenced directly.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // For the Double fields, Double.equals treats 0.0 and -0.0 as different and NaN as
                // equal to NaN, unlike the == operator on primitives.
                return this.__typename.equals(that.__typename)
                 && this.orderDetailId.equals(that.orderDetailId)
                 && ((this.orderDetailOrderId == null) ? (that.orderDetailOrderId == null) : this.orderDetailOrderId.equals(that.orderDetailOrderId))
                 && ((this.orderDetailPriceGroupId == null) ? (that.orderDetailPriceGroupId == null) : this.orderDetailPriceGroupId.equals(that.orderDetailPriceGroupId))
                 && ((this.orderDetailProductId == null) ? (that.orderDetailProductId == null) : this.orderDetailProductId.equals(that.orderDetailProductId))
                 && ((this.orderDetailProductUOMId == null) ? (that.orderDetailProductUOMId == null) : this.orderDetailProductUOMId.equals(that.orderDetailProductUOMId))
                 && ((this.orderDetailProductUOMPriceGroupId == null) ? (that.orderDetailProductUOMPriceGroupId == null) : this.orderDetailProductUOMPriceGroupId.equals(that.orderDetailProductUOMPriceGroupId))
                 && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                 && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
                 && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                 && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
                 && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
                 && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
                 && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
                 && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
                 && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
                 && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.totalPromoCodeDiscount == null) ? (that.totalPromoCodeDiscount == null) : this.totalPromoCodeDiscount.equals(that.totalPromoCodeDiscount));
            }
            return false;
        }

        /**
         * Uses the same field order as equals, with each null field contributing 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderDetailId.hashCode();
                h *= 1000003;
                h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
                h *= 1000003;
                h ^= (orderDetailPriceGroupId == null) ? 0 : orderDetailPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
                h *= 1000003;
                h ^= (orderDetailProductUOMId == null) ? 0 : orderDetailProductUOMId.hashCode();
                h *= 1000003;
                h ^= (orderDetailProductUOMPriceGroupId == null) ? 0 : orderDetailProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                // Double.hashCode XORs the high and low halves of the bit pattern: 0.0 gives 0,
                // while -0.0 gives -2147483648, which fits with equals treating them as different.
                h ^= (subtotal == null) ? 0 : subtotal.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
                h *= 1000003;
                h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
                h *= 1000003;
                h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
                h *= 1000003;
                h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
                h *= 1000003;
                h ^= (productName == null) ? 0 : productName.hashCode();
                h *= 1000003;
                h ^= (productDescription == null) ? 0 : productDescription.hashCode();
                h *= 1000003;
                h ^= (productImage == null) ? 0 : productImage.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (totalPromoCodeDiscount == null) ? 0 : totalPromoCodeDiscount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper holding no child mappers, because every field of Item is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Reads the twenty fields in index order with the matching reader call for each
             * declared kind, then builds the Item.
             */
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through readCustomType with the cast and taken as a String; it
                // must be non-null or the constructor below throws.
                final String orderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderDetailOrderId = reader.readString($responseFields[2]);
                final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
                final String orderDetailProductId = reader.readString($responseFields[4]);
                final String orderDetailProductUOMId = reader.readString($responseFields[5]);
                final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
                final Integer quantity = reader.readInt($responseFields[7]);
                // readDouble returns a boxed value, so absent amounts stay null.
                final Double subtotal = reader.readDouble($responseFields[8]);
                final Double discount = reader.readDouble($responseFields[9]);
                final Double promoDiscount = reader.readDouble($responseFields[10]);
                final Boolean mandatoryItem = reader.readBoolean($responseFields[11]);
                final Boolean isFreeItem = reader.readBoolean($responseFields[12]);
                final Integer outOfStock = reader.readInt($responseFields[13]);
                final String productName = reader.readString($responseFields[14]);
                final String productDescription = reader.readString($responseFields[15]);
                final String productImage = reader.readString($responseFields[16]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final Double totalPromoCodeDiscount = reader.readDouble($responseFields[19]);
                // Locals are passed in constructor order; because many adjacent parameters share a
                // type (five Strings in a row, then three Doubles), a reorder would compile but
                // would store values in the wrong fields.
                return new Item(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId,
                 orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal,
                 discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, productName, productDescription,
                 productImage, createdAt, updatedAt, totalPromoCodeDiscount);
            }
        }
    }

    /**
     * One page of the productTaggingMapping connection, with Item1 rows and a continuation token;
     * it is laid out the same way as OrderDetail.
     */
    public static class ProductTaggingMapping {
        /**
         * Index 0 is required; the list at index 1 and the token at index 2 are optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Holds Item1 rows, or null when the payload had no list.
         */
        final List<Item1> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the list reference without copying it.
         */
        public ProductTaggingMapping(String __typename, List<Item1> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item1> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three entries in index order, with each list element written as a nested
         * object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Casts each element to Item1; an element of any other type would fail
                            // here with a ClassCastException.
                            listItemWriter.writeObject(((Item1) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("ProductTaggingMapping{")
                .append("__typename=").append(__typename).append(", ")
                .append("items=").append(items).append(", ")
                .append("nextToken=").append(nextToken)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * The list comparison is order-sensitive, so two pages with the same rows in a different
         * order are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * An empty items list contributes 1 and a null list 0, so the two hash differently.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one tagging-mapping page; its single child mapper is shared across all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // One Item1 is built per list element, through listItemReader.readObject and the
                // shared item1FieldMapper.
                final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
                    @Override
                    public Item1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                            @Override
                            public Item1 read(ResponseReader reader) {
                                return item1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Index 2 is read last, after the list.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * One row linking this product UOM to a tagging; every field is a flat string, and only the
     * type name and the ID are required.
     */
    public static class Item1 {
        /**
         * Six entries: index 1 is the custom ID, and indices 2 to 5 are optional plain strings.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productTaggingMappingId;

        final String productTaggingMappingProductId;

        final String productTaggingMappingProductTaggingId;

        final String productTaggingMappingProductUOMId;

        final String modifiedBy;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four optional parameters are all Strings in a row, so the Mapper's argument order is
         * the only thing that keeps them in their correct fields.
         */
        public Item1(String __typename, String productTaggingMappingId,
                String productTaggingMappingProductId, String productTaggingMappingProductTaggingId,
                String productTaggingMappingProductUOMId, String modifiedBy) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Throws with the given message when the mapping ID is missing, before any optional
            // field is stored.
            this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
            this.productTaggingMappingProductId = productTaggingMappingProductId;
            this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
            this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
            this.modifiedBy = modifiedBy;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productTaggingMappingId() {
            return this.productTaggingMappingId;
        }

        public String productTaggingMappingProductId() {
            return this.productTaggingMappingProductId;
        }

        public String productTaggingMappingProductTaggingId() {
            return this.productTaggingMappingProductTaggingId;
        }

        public String productTaggingMappingProductUOMId() {
            return this.productTaggingMappingProductUOMId;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        /**
         * Writes six entries; only index 1 needs writeCustom and the CustomTypeField cast.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ID is written through the custom-type path that matches its
                    // forCustomType declaration at index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
                    writer.writeString($responseFields[2], productTaggingMappingProductId);
                    writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
                    writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
                    writer.writeString($responseFields[5], modifiedBy);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Item1{")
                .append("__typename=").append(__typename).append(", ")
                .append("productTaggingMappingId=").append(productTaggingMappingId).append(", ")
                .append("productTaggingMappingProductId=").append(productTaggingMappingProductId).append(", ")
                .append("productTaggingMappingProductTaggingId=").append(productTaggingMappingProductTaggingId).append(", ")
                .append("productTaggingMappingProductUOMId=").append(productTaggingMappingProductUOMId).append(", ")
                .append("modifiedBy=").append(modifiedBy)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Equality covers all six fields; the ID and __typename are compared directly, without
         * null checks.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                return this.__typename.equals(that.__typename)
                 && this.productTaggingMappingId.equals(that.productTaggingMappingId)
                 && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
                 && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
                 && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy));
            }
            return false;
        }

        /**
         * Six rounds of multiply and XOR; with all four optional fields null, only the type name
         * and ID hashes affect the result, through the rounds of multiplication.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productTaggingMappingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; it reads the six entries in order and constructs the row.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID value goes through readCustomType with the cast, matching how the
                // marshaller writes it.
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                // A missing type name or ID makes this constructor call throw.
                return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId,
                 productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy);
            }
        }
    }

    /**
     * One page of the productUOMPriceGroup connection, holding Item2 price rows and a continuation
     * token.
     */
    public static class ProductUOMPriceGroup {
        /**
         * The same three-entry layout as the other connection wrappers, with only index 0
         * required.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * List of Item2 price rows, or null.
         */
        final List<Item2> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Keeps the given list reference without copying it.
         */
        public ProductUOMPriceGroup(String __typename, List<Item2> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item2> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the type name, then the Item2 list, then the token.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to Item2 and written through its own
                            // marshaller, which emits 26 entries.
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("ProductUOMPriceGroup{")
                .append("__typename=").append(__typename).append(", ")
                .append("items=").append(items).append(", ")
                .append("nextToken=").append(nextToken)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * The list comparison runs Item2.equals on each pair of rows, so comparing two large pages
         * compares every price field of every row.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Mixes the type name, the list hash and the token; the list hash calls each Item2's
         * memoized hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one price-group page; item2FieldMapper is shared by all rows.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The list reader maps each element with item2FieldMapper, preserving payload
                // order.
                final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                    @Override
                    public Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                            @Override
                            public Item2 read(ResponseReader reader) {
                                return item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Throws if the payload lacked __typename; otherwise stores the list and token as
                // read.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One price row for this product UOM, holding delivery and pickup prices, discounts, promotion
     * text and validity timestamps. It has 26 scalar fields and no nested objects.
     */
    public static class Item2 {
        /**
         * There are 26 entries, indices 0 to 25. Only __typename and productUOMPriceGroupId are
         * required. price, discountedPrice and the percentage and discount amounts are forDouble.
         * pickupPromotionDiscount (index 10) and pickupPrice (index 13) are declared forString,
         * and the start, end and audit timestamps are AWSDATETIME custom fields.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productUOMPriceGroupId;

        /**
         * A plain optional string here, read with readString, unlike the root object's
         * productUOMId, which is a required custom ID.
         */
        final String productUOMId;

        final String priceGroupId;

        final String promotionDescription;

        final String pickupPromotionDescription;

        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        /**
         * Declared forString at index 10, so it is read with readString and written with
         * writeString; its value is text, not a Double.
         */
        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * Declared forString at index 13, so it is held as a String even though price is a Double;
         * any change of kind must be made in the array entry, field, constructor, marshaller and
         * Mapper together.
         */
        final String pickupPrice;

        final String pickupEffectiveStartDate;

        final String pickupEffectiveEndDate;

        /**
         * Double read with readDouble from index 16; null when absent.
         */
        final Double price;

        final String discountStartDate;

        final String discountEndDate;

        final String effectiveStartDate;

        final String effectiveEndDate;

        final String pickupDiscountStartDate;

        final String pickupDiscountEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The constructor's 26 parameters follow $responseFields order exactly; long runs of
         * String parameters mean a misordered call would compile unnoticed.
         */
        public Item2(String __typename, String productUOMPriceGroupId, String productUOMId,
                String priceGroupId, String promotionDescription, String pickupPromotionDescription,
                Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice,
                String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount,
                String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price,
                String discountStartDate, String discountEndDate, String effectiveStartDate, String effectiveEndDate,
                String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt,
                String updatedAt) {
            // The two required values are checked first; the remaining 24 are stored unchecked.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
            this.productUOMId = productUOMId;
            this.priceGroupId = priceGroupId;
            this.promotionDescription = promotionDescription;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.discountedPrice = discountedPrice;
            this.discountPercentage = discountPercentage;
            this.discount = discount;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDiscount = pickupPromotionDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscount = pickupDiscount;
            this.pickupPrice = pickupPrice;
            this.pickupEffectiveStartDate = pickupEffectiveStartDate;
            this.pickupEffectiveEndDate = pickupEffectiveEndDate;
            this.price = price;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productUOMPriceGroupId() {
            return this.productUOMPriceGroupId;
        }

        public String productUOMId() {
            return this.productUOMId;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String promotionDescription() {
            return this.promotionDescription;
        }

        public String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public Double discountPercentage() {
            return this.discountPercentage;
        }

        public Double discount() {
            return this.discount;
        }

        public Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public String pickupPromotionDiscount() {
            return this.pickupPromotionDiscount;
        }

        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public String pickupPrice() {
            return this.pickupPrice;
        }

        public String pickupEffectiveStartDate() {
            return this.pickupEffectiveStartDate;
        }

        public String pickupEffectiveEndDate() {
            return this.pickupEffectiveEndDate;
        }

        public Double price() {
            return this.price;
        }

        public String discountStartDate() {
            return this.discountStartDate;
        }

        public String discountEndDate() {
            return this.discountEndDate;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes indices 0 to 25, choosing writeString, writeDouble or writeCustom to match each
         * entry's declared kind.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
                    writer.writeString($responseFields[2], productUOMId);
                    writer.writeString($responseFields[3], priceGroupId);
                    writer.writeString($responseFields[4], promotionDescription);
                    writer.writeString($responseFields[5], pickupPromotionDescription);
                    writer.writeDouble($responseFields[6], discountedPrice);
                    writer.writeDouble($responseFields[7], discountPercentage);
                    writer.writeDouble($responseFields[8], discount);
                    writer.writeDouble($responseFields[9], pickupDiscountedPrice);
                    // Index 10 is a string entry, so writeString is used here even though the
                    // neighbouring entries are Doubles.
                    writer.writeString($responseFields[10], pickupPromotionDiscount);
                    writer.writeDouble($responseFields[11], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[12], pickupDiscount);
                    // Index 13 is also a string entry and uses writeString; indices 14 and 15 that
                    // follow are custom timestamps.
                    writer.writeString($responseFields[13], pickupPrice);
                    // The eight timestamp entries all go through writeCustom with the cast, and
                    // they must match the forCustomType declarations at the same indices.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
                    writer.writeDouble($responseFields[16], price);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
                    writer.writeString($responseFields[23], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
                }
            };
        }

        /**
         * Prints all 26 fields in declaration order; a page with many rows produces long text,
         * built only once per object.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Item2{")
                .append("__typename=").append(__typename).append(", ")
                .append("productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", ")
                .append("productUOMId=").append(productUOMId).append(", ")
                .append("priceGroupId=").append(priceGroupId).append(", ")
                .append("promotionDescription=").append(promotionDescription).append(", ")
                .append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ")
                .append("discountedPrice=").append(discountedPrice).append(", ")
                .append("discountPercentage=").append(discountPercentage).append(", ")
                .append("discount=").append(discount).append(", ")
                .append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ")
                .append("pickupPromotionDiscount=").append(pickupPromotionDiscount).append(", ")
                .append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ")
                .append("pickupDiscount=").append(pickupDiscount).append(", ")
                .append("pickupPrice=").append(pickupPrice).append(", ")
                .append("pickupEffectiveStartDate=").append(pickupEffectiveStartDate).append(", ")
                .append("pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", ")
                .append("price=").append(price).append(", ")
                .append("discountStartDate=").append(discountStartDate).append(", ")
                .append("discountEndDate=").append(discountEndDate).append(", ")
                .append("effectiveStartDate=").append(effectiveStartDate).append(", ")
                .append("effectiveEndDate=").append(effectiveEndDate).append(", ")
                .append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ")
                .append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ")
                .append("modifiedBy=").append(modifiedBy).append(", ")
                .append("createdAt=").append(createdAt).append(", ")
                .append("updatedAt=").append(updatedAt)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Compares all 26 fields, short-circuiting at the first difference; the Double fields
         * follow Double.equals semantics.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // The two required fields are dereferenced directly, relying on the constructor's
                // null checks.
                return this.__typename.equals(that.__typename)
                 && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
                 && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
                 && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
                 && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
                 && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
                 && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
                 && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
                 && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                 && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
                 && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
                 && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
                 && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
                 && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
                 && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
                 && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
                 && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                 && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
                 && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
                 && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                 && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                 && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
                 && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * 26 multiply-and-XOR rounds in the same order as equals; int overflow wraps silently, as
         * in the other hash methods.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
                h *= 1000003;
                h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
                h *= 1000003;
                h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
                h *= 1000003;
                // A null Double contributes 0, the same as a stored 0.0; equals still separates
                // them.
                h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
                h *= 1000003;
                h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
                h *= 1000003;
                h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
                h *= 1000003;
                h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
                h *= 1000003;
                h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads the 26 entries in index order.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the required ID through the custom-type path, with the cast.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                // Uses readString for index 10 to match its forString declaration; readDouble
                // would not fit this entry.
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                // Index 13 is likewise read with readString.
                final String pickupPrice = reader.readString($responseFields[13]);
                // The timestamp entries are read with readCustomType into Strings and kept
                // unparsed.
                final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String modifiedBy = reader.readString($responseFields[23]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // Passes the 26 locals in constructor order; a null type name or ID throws here.
                return new Item2(__typename, productUOMPriceGroupId, productUOMId, priceGroupId,
                 promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount,
                 pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice,
                 pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate,
                 effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy,
                 createdAt, updatedAt);
            }
        }
    }

    /**
     * One page of the productStore connection, holding Item3 store rows and a continuation token.
     */
    public static class ProductStore {
        /**
         * Only index 0 is required; the list and token are optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * List of Item3 rows, or null when absent.
         */
        final List<Item3> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The list reference is stored as given.
         */
        public ProductStore(String __typename, List<Item3> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item3> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three entries in order, with the list elements written as nested objects.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element must be an Item3; the cast fails for any other type.
                            listItemWriter.writeObject(((Item3) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("ProductStore{")
                .append("__typename=").append(__typename).append(", ")
                .append("items=").append(items).append(", ")
                .append("nextToken=").append(nextToken)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * The Item3 lists are compared element by element, in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Uses the same three fields as equals, so equal pages hash alike.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one store page, sharing item3FieldMapper across every element.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The list reader maps each element with item3FieldMapper, one Item3 per element,
                // in payload order.
                final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
                    @Override
                    public Item3 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
                            @Override
                            public Item3 read(ResponseReader reader) {
                                return item3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Throws if __typename is missing.
                return new ProductStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One store-availability row for this product UOM: an ID, a stock flag, audit text and two
     * link strings.
     */
    public static class Item3 {
        /**
         * Six entries: index 1 is the custom ID, index 2 is a Boolean, and the rest are plain
         * strings.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productStoreId;

        /**
         * A nullable Boolean read with readBoolean; it differs in kind from Item.outOfStock, which
         * is read as an Integer.
         */
        final Boolean isOutOfStock;

        final String modifiedBy;

        final String productStoreProductUOMId;

        final String productStoreStoreId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow index order; the last three are Strings in a row, so their order
         * depends on the Mapper call.
         */
        public Item3(String __typename, String productStoreId, Boolean isOutOfStock, String modifiedBy,
                String productStoreProductUOMId, String productStoreStoreId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The store row's ID is required and checked here; the four fields after it may be
            // null.
            this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
            this.isOutOfStock = isOutOfStock;
            this.modifiedBy = modifiedBy;
            this.productStoreProductUOMId = productStoreProductUOMId;
            this.productStoreStoreId = productStoreStoreId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreId() {
            return this.productStoreId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String productStoreProductUOMId() {
            return this.productStoreProductUOMId;
        }

        public String productStoreStoreId() {
            return this.productStoreStoreId;
        }

        /**
         * Writes the six entries with the writer call that matches each declaration; the Boolean
         * at index 2 uses writeBoolean.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
                    // A null isOutOfStock is passed through as null, not as false.
                    writer.writeBoolean($responseFields[2], isOutOfStock);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeString($responseFields[4], productStoreProductUOMId);
                    writer.writeString($responseFields[5], productStoreStoreId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Item3{")
                .append("__typename=").append(__typename).append(", ")
                .append("productStoreId=").append(productStoreId).append(", ")
                .append("isOutOfStock=").append(isOutOfStock).append(", ")
                .append("modifiedBy=").append(modifiedBy).append(", ")
                .append("productStoreProductUOMId=").append(productStoreProductUOMId).append(", ")
                .append("productStoreStoreId=").append(productStoreStoreId)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Compares all six fields; the isOutOfStock check gives three distinct outcomes (true,
         * false, null).
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 that = (Item3) o;
                return this.__typename.equals(that.__typename)
                 && this.productStoreId.equals(that.productStoreId)
                 && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
                 && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId));
            }
            return false;
        }

        /**
         * isOutOfStock contributes 1231 for true, 1237 for false and 0 for null.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; reads the six entries in index order and builds the row.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom ID is read with readCustomType and the cast.
                final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String productStoreProductUOMId = reader.readString($responseFields[4]);
                final String productStoreStoreId = reader.readString($responseFields[5]);
                // Throws on a missing type name or ID.
                return new Item3(__typename, productStoreId, isOutOfStock, modifiedBy, productStoreProductUOMId,
                 productStoreStoreId);
            }
        }
    }

    /**
     * One page of the productDepartment connection, holding Item4 rows and a continuation token.
     */
    public static class ProductDepartment {
        /**
         * The same layout as the other connection wrappers: a required type name, an optional list
         * and an optional token.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * List of Item4 rows, or null.
         */
        final List<Item4> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the given list without copying it.
         */
        public ProductDepartment(String __typename, List<Item4> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item4> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the type name, the Item4 list and the token in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast to Item4 means the list may only contain Item4 objects.
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("ProductDepartment{")
                .append("__typename=").append(__typename).append(", ")
                .append("items=").append(items).append(", ")
                .append("nextToken=").append(nextToken)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * Pages are equal only when type name, token and the ordered Item4 rows all match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Combines the same fields as equals; the list hash depends on element order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one department page; item4FieldMapper is reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Builds one Item4 per list element through the shared mapper.
                final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
                    @Override
                    public Item4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
                            @Override
                            public Item4 read(ResponseReader reader) {
                                return item4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Throws if __typename was absent from the payload.
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    /**
     * The smallest row type: a required department-link ID and one optional UOM reference.
     */
    public static class Item4 {
        /**
         * Three entries: the type name and the custom ID are required, and index 2 is an optional
         * string.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productDepartmentId;

        final String productDepartmentProductUOMId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order matches index order 0, 1, 2.
         */
        public Item4(String __typename, String productDepartmentId,
                String productDepartmentProductUOMId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Rejects a missing ID, so equals and hashCode can dereference it without a check.
            this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
            this.productDepartmentProductUOMId = productDepartmentProductUOMId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productDepartmentId() {
            return this.productDepartmentId;
        }

        public String productDepartmentProductUOMId() {
            return this.productDepartmentProductUOMId;
        }

        /**
         * Writes the type name as a string, the ID through writeCustom with the cast, and the UOM
         * reference as a string.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
                    writer.writeString($responseFields[2], productDepartmentProductUOMId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder()
                .append("Item4{")
                .append("__typename=").append(__typename).append(", ")
                .append("productDepartmentId=").append(productDepartmentId).append(", ")
                .append("productDepartmentProductUOMId=").append(productDepartmentProductUOMId)
                .append("}")
                .toString();
            }
            return $toString;
        }

        /**
         * The two required fields are compared directly; only the last field needs a null-safe
         * check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item4) {
                Item4 that = (Item4) o;
                return this.__typename.equals(that.__typename)
                 && this.productDepartmentId.equals(that.productDepartmentId)
                 && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId));
            }
            return false;
        }

        /**
         * Three rounds: after the type name and ID, a null UOM reference XORs in 0, so the result
         * is the second-round value times 1000003, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; it reads the three entries in index order and constructs the row, throwing if
         * a required value is missing.
         */
        public static final class Mapper implements ResponseFieldMapper<Item4> {
            @Override
            public Item4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through readCustomType with the cast, matching the forCustomType
                // declaration at index 1.
                final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
                return new Item4(__typename, productDepartmentId, productDepartmentProductUOMId);
            }
        }
    }
}
