/*
 * Sends one GraphQL mutation that creates a product UOM record, and turns the record the server
 * sends back into immutable Java objects through the Apollo operation model. A caller supplies a
 * required CreateProductUOMInput and an optional condition, either to the constructor or through
 * the Builder. Those two values become a Variables object, whose marshaller writes them next to
 * the text from queryDocument() when the request is sent. When the response arrives,
 * responseFieldMapper() gives the client a Data.Mapper. That mapper descends through
 * CreateProductUOM, five connection wrappers and their row classes Item to Item4, calling one
 * nested Mapper per level. Each response class reads and writes its fields by position in its own
 * static $responseFields array, so its marshaller, its Mapper and that array must keep the same
 * order.
 */
package com.amazonaws.amplify.generated.graphql;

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

import com.amazonaws.amplify.generated.graphql.type.CreateProductUOMInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelProductUOMConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the request object handed to the Apollo client: it carries the query text, a fixed
 * operation id and name, and the caller's variables, and it supplies the mapper that parses the
 * reply. Data appears twice in the type arguments because wrapData hands the parsed Data back
 * unchanged, so the parsed result and the wrapped result are the same object. Apart from the
 * static constants, the one piece of instance state is the Variables object, assigned once in the
 * constructor.
 */
public final class CreateProductUomMutation implements Mutation<CreateProductUomMutation.Data, CreateProductUomMutation.Data, CreateProductUomMutation.Variables> {
    /**
     * Holds the exact text sent to the server. It declares $input as non-null
     * (CreateProductUOMInput!) and $condition as nullable, which matches the constructor requiring
     * input and accepting a null condition. The selection set lists scalar fields first and then
     * five nested connections, each selecting items and nextToken. Names and order line up with
     * the $responseFields arrays of CreateProductUOM and the nested classes, so a field added or
     * removed here must also change in the matching array, constructor, marshaller, Mapper,
     * equals, hashCode and toString.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateProductUom($input: CreateProductUOMInput!, $condition: ModelProductUOMConditionInput) {\n"
            + "  createProductUOM(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    productUOMId\n"
            + "    productId\n"
            + "    image\n"
            + "    isDisabled\n"
            + "    description\n"
            + "    minFoodPreparationDuration\n"
            + "    pickupMaximumQuantity\n"
            + "    sku\n"
            + "    ecommerceMaximumQuantity\n"
            + "    departmentLevel1\n"
            + "    departmentLevel2\n"
            + "    productGroupDesc\n"
            + "    divisionDesc\n"
            + "    itemCategoryDesc\n"
            + "    title\n"
            + "    uom\n"
            + "    minDeliveryDuration\n"
            + "    taggings\n"
            + "    itemPublishStartDate\n"
            + "    itemPublishEndDate\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    orderDetail {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        orderDetailId\n"
            + "        orderDetailOrderId\n"
            + "        orderDetailPriceGroupId\n"
            + "        orderDetailProductId\n"
            + "        orderDetailProductUOMId\n"
            + "        orderDetailProductUOMPriceGroupId\n"
            + "        quantity\n"
            + "        subtotal\n"
            + "        discount\n"
            + "        promoDiscount\n"
            + "        mandatoryItem\n"
            + "        isFreeItem\n"
            + "        outOfStock\n"
            + "        productName\n"
            + "        productDescription\n"
            + "        productImage\n"
            + "        createdAt\n"
            + "        updatedAt\n"
            + "        totalPromoCodeDiscount\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "    productTaggingMapping {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productTaggingMappingId\n"
            + "        productTaggingMappingProductId\n"
            + "        productTaggingMappingProductTaggingId\n"
            + "        productTaggingMappingProductUOMId\n"
            + "        modifiedBy\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "    productUOMPriceGroup {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productUOMPriceGroupId\n"
            + "        productUOMId\n"
            + "        priceGroupId\n"
            + "        promotionDescription\n"
            + "        pickupPromotionDescription\n"
            + "        discountedPrice\n"
            + "        discountPercentage\n"
            + "        discount\n"
            + "        pickupDiscountedPrice\n"
            + "        pickupPromotionDiscount\n"
            + "        pickupDiscountPercentage\n"
            + "        pickupDiscount\n"
            + "        pickupPrice\n"
            + "        pickupEffectiveStartDate\n"
            + "        pickupEffectiveEndDate\n"
            + "        price\n"
            + "        discountStartDate\n"
            + "        discountEndDate\n"
            + "        effectiveStartDate\n"
            + "        effectiveEndDate\n"
            + "        pickupDiscountStartDate\n"
            + "        pickupDiscountEndDate\n"
            + "        modifiedBy\n"
            + "        createdAt\n"
            + "        updatedAt\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "    productStore {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productStoreId\n"
            + "        isOutOfStock\n"
            + "        modifiedBy\n"
            + "        productStoreProductUOMId\n"
            + "        productStoreStoreId\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "    productDepartment {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productDepartmentId\n"
            + "        productDepartmentProductUOMId\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Exposes the same string under the name that queryDocument() returns; no fragments are
     * appended, so the document is the operation definition itself.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, since the name does not depend on the variables; name() hands back this
     * same object for every mutation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must match the operation name written after the mutation keyword in
            // OPERATION_DEFINITION, CreateProductUom, which differs in letter case from the
            // createProductUOM field selected inside it.
            return "CreateProductUom";
        }
    };

    /**
     * Assigned once in the constructor and never reassigned, so the value map and marshaller it
     * exposes always reflect the arguments given at construction.
     */
    private final CreateProductUomMutation.Variables variables;

    /**
     * Takes the required create input and an optional condition; a null condition is accepted here
     * and later goes out as an explicit null variable through Variables.marshaller.
     */
    public CreateProductUomMutation(CreateProductUOMInput input,
            ModelProductUOMConditionInput condition) {
        // Rejects a null input before Variables is built, which lets Variables.marshaller call
        // input.marshaller() without testing for null. The check also covers callers who skip the
        // Builder and call this constructor directly.
        Utils.checkNotNull(input, "input == null");
        // Packs both arguments into one Variables object; the mutation keeps no separate copy of
        // them.
        variables = new CreateProductUomMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string for this operation. It does not depend on the
        // variables and is not computed from OPERATION_DEFINITION at run time, so editing the
        // document text leaves this value unchanged.
        return "793dae1a32fda9cb786e4f01176dc03ed05b9a9ae62a39143e2f15bfcab5b3b8";
    }

    @Override
    public String queryDocument() {
        // Returns the shared constant rather than building text per call, so every instance sends
        // an identical document and only the variables differ between requests.
        return QUERY_DOCUMENT;
    }

    @Override
    public CreateProductUomMutation.Data wrapData(CreateProductUomMutation.Data data) {
        // Passes the parsed Data through unchanged; this identity mapping is why Data is both the
        // data type and the wrapped type in the implements clause.
        return data;
    }

    @Override
    public CreateProductUomMutation.Variables variables() {
        // Returns the same Variables instance on every call, so repeated reads by the client see
        // one stable value map and marshaller.
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreateProductUomMutation.Data> responseFieldMapper() {
        // Creates a new Data.Mapper per call. Each mapper builds its child mappers once as fields,
        // so one call here yields a whole mapper tree that is then reused for every nested object
        // and list element of that response.
        return new CreateProductUomMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME constant rather than a new object.
        return OPERATION_NAME;
    }

    /**
     * Step-by-step alternative to the two-argument constructor; the returned Builder starts with
     * both input and condition null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two arguments in mutable fields until build() runs. Its setters write plain
     * fields with no synchronization, so a single Builder should be filled from one thread before
     * build() is called.
     */
    public static final class Builder {
        private CreateProductUOMInput input;

        private ModelProductUOMConditionInput condition;

        /**
         * Package-private, so code outside this package can reach a Builder only through
         * CreateProductUomMutation.builder().
         */
        Builder() {
        }

        /**
         * Stores the value without checking it and returns this for chaining; a null stored here
         * is reported only when build() runs.
         */
        public Builder input(CreateProductUOMInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional. Leaving it unset or passing null both end in a null condition, which the
         * variables marshaller writes as an explicit null object.
         */
        public Builder condition(ModelProductUOMConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * May be called more than once. Each call creates a new mutation from the current field
         * values, so setter calls made afterwards affect only mutations built after them.
         */
        public CreateProductUomMutation build() {
            // Fails early with the same message the constructor uses, so a missing input is
            // reported from build() before any mutation object exists.
            Utils.checkNotNull(input, "input == null");
            return new CreateProductUomMutation(input, condition);
        }
    }

    /**
     * Carries the operation arguments for the client: typed fields serve the accessors and the
     * request marshaller, while the name-keyed map serves valueMap(). Both are filled together in
     * the constructor and nothing in this class changes them afterwards, so the two views stay in
     * agreement.
     */
    public static final class Variables extends Operation.Variables {
        private CreateProductUOMInput input;

        private ModelProductUOMConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists input before condition. The
         * field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // The arguments are kept in the fields and in the value map.
        Variables(CreateProductUOMInput input,
                ModelProductUOMConditionInput condition) {
            // The typed fields are private and have no setters, so they keep these values for the
            // life of the object.
            this.input = input;
            this.condition = condition;
            // Both keys are put even when condition is null, so for a missing condition the map
            // still has two entries, with condition mapped to null rather than absent.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateProductUOMInput input() {
            return input;
        }

        /**
         * Returns null when the mutation was created without a condition.
         */
        public ModelProductUOMConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map in a read-only view on each call; writes through the view
            // fail, while reads still come from the map the constructor filled.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new marshaller on each call. Its marshal method reads the input and
            // condition fields at the moment the client serializes the request, not when
            // marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Calls input.marshaller() with no null test. Both the mutation constructor
                    // and Builder.build refuse a null input, which is what keeps this call from
                    // failing for objects made through them.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null object under the name
                    // condition instead of being left out, matching the null entry kept in
                    // valueMap.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Immutable model of the createProductUOM object in the reply. Its Mapper reads the response
     * into the constructor's 29 arguments, its marshaller writes them back out in the same order,
     * and equals, hashCode and toString take in every field, including the five nested connection
     * objects.
     */
    public static class CreateProductUOM {
        /**
         * Describes the 29 response fields in selection-set order. marshal and map address them
         * purely by position, so index 1 is productUOMId and index 28 is productDepartment in
         * both. The arguments are response name, field name, field arguments (none), optional flag
         * and conditions (none). Only __typename and productUOMId carry false for the optional
         * flag, matching the two constructor parameters that are null-checked.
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
         * Holds the result of hashCode(); its value counts only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is written. Both fields are volatile, so a thread that reads this
         * flag as true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Null until the first toString() call stores the built string; later calls return that
         * cached string.
         */
        private volatile String $toString;

        /**
         * Never null after construction, because the constructor checks it; equals and hashCode
         * dereference it without a null test.
         */
        final String __typename;

        /**
         * The server declares this an ID custom type, but it is held as a String, and the Mapper
         * casts the adapter's result to String when reading it. Like __typename it is
         * null-checked, so equals and hashCode use it directly.
         */
        final String productUOMId;

        /**
         * This and the following scalar fields are optional in the response and may be null;
         * equals, hashCode and toString each handle null for them.
         */
        final String productId;

        final String image;

        final Boolean isDisabled;

        final String description;

        /**
         * Boxed Integer, so a missing value stays null rather than turning into zero.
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

        final String taggings;

        /**
         * AWSDateTime custom type kept as its String form; nothing in this class parses it into a
         * date object.
         */
        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Connection wrapper holding a page of order-detail rows and a nextToken string; null when
         * the server returns no object for this field.
         */
        final OrderDetail orderDetail;

        final ProductTaggingMapping productTaggingMapping;

        final ProductUOMPriceGroup productUOMPriceGroup;

        final ProductStore productStore;

        final ProductDepartment productDepartment;

        /**
         * Takes the fields in $responseFields order, which is the order the Mapper passes them.
         * Only the first two arguments are null-checked; every other argument is stored as given,
         * including null, and the nested connection objects are stored by reference.
         */
        public CreateProductUOM(String __typename, String productUOMId,
                String productId, String image, Boolean isDisabled,
                String description, Integer minFoodPreparationDuration,
                Integer pickupMaximumQuantity, String sku,
                Integer ecommerceMaximumQuantity, String departmentLevel1,
                String departmentLevel2, String productGroupDesc,
                String divisionDesc, String itemCategoryDesc,
                String title, String uom, Integer minDeliveryDuration,
                String taggings, String itemPublishStartDate,
                String itemPublishEndDate, String modifiedBy,
                String createdAt, String updatedAt,
                OrderDetail orderDetail,
                ProductTaggingMapping productTaggingMapping,
                ProductUOMPriceGroup productUOMPriceGroup,
                ProductStore productStore, ProductDepartment productDepartment) {
            // Rejects a missing __typename; the marshaller, equals and hashCode all rely on it
            // being set.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Rejects a missing id, so every constructed record has one, matching the non-optional
            // flag on $responseFields[1].
            this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
            // From here on, assignments accept null without checks.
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
            // Stores the nested object reference as given; if the Mapper read null for it, it
            // stays null and the marshaller writes null for it.
            this.orderDetail = orderDetail;
            this.productTaggingMapping = productTaggingMapping;
            this.productUOMPriceGroup = productUOMPriceGroup;
            this.productStore = productStore;
            this.productDepartment = productDepartment;
        }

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
         * Returns the nested connection as parsed, possibly null; its items list, if present, is
         * the list the Mapper built, returned by reference.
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
         * Writes the 29 fields back through a ResponseWriter using the same $responseFields
         * entries the Mapper read from, so a parse followed by marshal uses identical names and
         * types. The anonymous marshaller reads this object's final fields, so it can be kept and
         * run later with the same output.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each write call names its field by array position; moving an entry in
                    // $responseFields without moving the matching call here would write a value
                    // under another field's name.
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom takes a CustomTypeField, so the element that forCustomType
                    // created is cast back to that type; the same cast appears for each ID and
                    // AWSDateTime field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    // Boxed values are passed on as they are, so a null isDisabled reaches the
                    // writer as null.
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
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
                    writer.writeString($responseFields[21], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
                    // Calls the nested marshaller only when the object exists; otherwise the field
                    // is written as null instead of dereferencing a missing object.
                    writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
                    writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                    writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string once and caches it. Two threads racing here may both build it, but
            // both build equal strings from the same final fields, so either stored value is
            // correct.
            if ($toString == null) {
                // Concatenation prints null fields as the text null and calls toString() on each
                // nested connection, so the result includes every nested row. For example, a
                // record with __typename T, productUOMId 7 and every other field null starts
                // CreateProductUOM{__typename=T, productUOMId=7, productId=null and ends
                // productDepartment=null}.
                $toString = "CreateProductUOM{"
                        + "__typename=" + __typename + ", "
                        + "productUOMId=" + productUOMId + ", "
                        + "productId=" + productId + ", "
                        + "image=" + image + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "description=" + description + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
                        + "sku=" + sku + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "departmentLevel1=" + departmentLevel1 + ", "
                        + "departmentLevel2=" + departmentLevel2 + ", "
                        + "productGroupDesc=" + productGroupDesc + ", "
                        + "divisionDesc=" + divisionDesc + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "title=" + title + ", "
                        + "uom=" + uom + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "taggings=" + taggings + ", "
                        + "itemPublishStartDate=" + itemPublishStartDate + ", "
                        + "itemPublishEndDate=" + itemPublishEndDate + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "orderDetail=" + orderDetail + ", "
                        + "productTaggingMapping=" + productTaggingMapping + ", "
                        + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
                        + "productStore=" + productStore + ", "
                        + "productDepartment=" + productDepartment
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut: an object equals itself without comparing all 29 fields.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to return false.
            if (o instanceof CreateProductUOM) {
                CreateProductUOM that = (CreateProductUOM) o;
                // The two null-checked fields are compared directly. Each optional field counts as
                // equal when both sides are null or when equals holds, and as unequal when just
                // one side is null. Nested connections compare through their own equals, so two
                // records match only when their whole trees of rows match.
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

        @Override
        public int hashCode() {
            // Computes the hash once, then serves the cached value, so repeated use as a key in
            // hash-based collections does not walk the nested rows again.
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field, multiplies by 1000003 before XOR-ing in that
                // field's hash, so field order affects the result. On the first round h becomes 1
                // × 1000003 = 1000003, which is then XOR-ed with the hash of __typename.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                // int multiplication wraps on overflow without error: had h still held 1000003
                // here, 1000003 × 1000003 = 1000006000009 would wrap to -721379959.
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                // A null optional field adds 0, the same as a non-null field whose hashCode is 0;
                // equal objects still get equal hashes, which is all the hashCode contract
                // requires.
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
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
                // Uses the nested object's own memoized hashCode, so the cost of hashing the
                // nested rows is paid once per nested object.
                h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
                h *= 1000003;
                h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
                // Writes the hash before the flag; reversing these two writes would let another
                // thread see the flag as true while $hashCode still held 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one createProductUOM response object into a CreateProductUOM. The five nested
         * mappers are created once per Mapper and reused for every nested read it performs.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateProductUOM> {
            /**
             * Reused for each OrderDetail this Mapper reads. It keeps no per-read state, only its
             * own Item mapper, so reuse does not mix data between reads.
             */
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            /**
             * Reads the fields in array order into locals, then passes all 29 to the constructor
             * in one call, so the constructor's null checks on __typename and productUOMId decide
             * whether the read succeeds.
             */
            @Override
            public CreateProductUOM map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object. The cast to String relies on the adapter for the
                // ID custom type yielding a String; any other type would raise ClassCastException
                // here.
                final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                // readInt yields a boxed Integer, letting a null value stay null instead of
                // becoming 0.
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
                // Same String cast as for the id; AWSDateTime values stay text and are not
                // converted to a date type.
                final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // readObject hands the callback a reader positioned on the nested object, and the
                // callback delegates to the shared OrderDetail mapper; the other four connection
                // reads below follow the same pattern.
                final OrderDetail orderDetail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<OrderDetail>() {
                    @Override
                    public OrderDetail read(ResponseReader reader) {
                        return orderDetailFieldMapper.map(reader);
                    }
                });
                final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
                    @Override
                    public ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final ProductDepartment productDepartment = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductDepartment>() {
                    @Override
                    public ProductDepartment read(ResponseReader reader) {
                        return productDepartmentFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter order exactly; with many
                // adjacent String parameters, a swap here would still compile and would exchange
                // values between fields.
                return new CreateProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * Wrapper for one page of order-detail rows: the items list plus the nextToken string sent
     * with it. The same layout is repeated by the four other connection wrappers below.
     */
    public static class OrderDetail {
        /**
         * Three entries: __typename (required), items as a list field and nextToken, both
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * May be null when the server sends no list; when present, its elements are Item objects
         * built by Item.Mapper in response order.
         */
        final List<Item> items;

        final String nextToken;

        public OrderDetail(String __typename, List<Item> items,
                String nextToken) {
            // Only __typename is required; items and nextToken are stored as given, and the list
            // is kept by reference.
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
         * Writes __typename, then the list through a ListWriter callback, then nextToken,
         * following $responseFields order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeList calls the ListWriter once per element. The callback casts each
                    // element to Item and writes it through that row's own marshaller, so element
                    // order is kept.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // The items part uses the list's toString, which prints each Item through its own
            // cached toString.
            if ($toString == null) {
                $toString = "OrderDetail{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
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
                // List equality is ordered and element-wise, so the same rows in a different order
                // make two wrappers unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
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
                // List.hashCode combines element hashes in order; each Item hash is memoized, so
                // this is cheap once the rows have been hashed.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds an OrderDetail from a reader on the connection object; its Item mapper field
         * serves every element of the items list.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element; each call reads the element as
                // an object and passes it to itemFieldMapper, giving a list in response order.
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
                // nextToken is read after the list, following the field order of $responseFields.
                final String nextToken = reader.readString($responseFields[2]);
                return new OrderDetail(__typename, items, nextToken);
            }
        }
    }

    /**
     * One order-detail row inside OrderDetail.items. Of its 20 fields, __typename and
     * orderDetailId are required; the rest, including amounts held as Double and counts held as
     * Integer, may be null.
     */
    public static class Item {
        /**
         * Index order here is the contract for marshal and map below: index 1 is orderDetailId as
         * an ID custom type, indexes 17 and 18 are the AWSDateTime timestamps, and index 19 is
         * totalPromoCodeDiscount.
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String orderDetailId;

        final String orderDetailOrderId;

        final String orderDetailPriceGroupId;

        final String orderDetailProductId;

        final String orderDetailProductUOMId;

        final String orderDetailProductUOMPriceGroupId;

        final Integer quantity;

        /**
         * Amounts are binary doubles; equals compares them through Double.equals, which matches on
         * exact bit patterns.
         */
        final Double subtotal;

        final Double discount;

        final Double promoDiscount;

        final Boolean mandatoryItem;

        final Boolean isFreeItem;

        /**
         * Held as an Integer, not a Boolean, matching the forInt entry at index 13.
         */
        final Integer outOfStock;

        final String productName;

        final String productDescription;

        final String productImage;

        final String createdAt;

        final String updatedAt;

        final Double totalPromoCodeDiscount;

        /**
         * Parameter order follows $responseFields; Item.Mapper passes values in that order.
         */
        public Item(String __typename, String orderDetailId,
                String orderDetailOrderId, String orderDetailPriceGroupId,
                String orderDetailProductId, String orderDetailProductUOMId,
                String orderDetailProductUOMPriceGroupId, Integer quantity,
                Double subtotal, Double discount,
                Double promoDiscount, Boolean mandatoryItem,
                Boolean isFreeItem, Integer outOfStock,
                String productName, String productDescription,
                String productImage, String createdAt,
                String updatedAt, Double totalPromoCodeDiscount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The row id is required, so a response row without one fails here instead of
            // producing a row with no id.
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
         * Writes the 20 fields in index order: the four Double fields through writeDouble, and the
         * id and the two timestamps through writeCustom.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; OrderDetail's list toString reuses this cached text
                // for each row.
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "orderDetailId=" + orderDetailId + ", "
                        + "orderDetailOrderId=" + orderDetailOrderId + ", "
                        + "orderDetailPriceGroupId=" + orderDetailPriceGroupId + ", "
                        + "orderDetailProductId=" + orderDetailProductId + ", "
                        + "orderDetailProductUOMId=" + orderDetailProductUOMId + ", "
                        + "orderDetailProductUOMPriceGroupId=" + orderDetailProductUOMPriceGroupId + ", "
                        + "quantity=" + quantity + ", "
                        + "subtotal=" + subtotal + ", "
                        + "discount=" + discount + ", "
                        + "promoDiscount=" + promoDiscount + ", "
                        + "mandatoryItem=" + mandatoryItem + ", "
                        + "isFreeItem=" + isFreeItem + ", "
                        + "outOfStock=" + outOfStock + ", "
                        + "productName=" + productName + ", "
                        + "productDescription=" + productDescription + ", "
                        + "productImage=" + productImage + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "totalPromoCodeDiscount=" + totalPromoCodeDiscount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // Double fields use Double.equals, so 0.0 and -0.0 compare unequal and NaN equals
                // NaN, unlike the == operator on primitive doubles.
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

        @Override
        public int hashCode() {
            // Same multiply-by-1000003 and XOR rounds over 20 fields; Double.hashCode is derived
            // from the value's bits, consistent with Double.equals above.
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
         * Flat mapper: Item has no nested objects, so it needs no child mappers and holds no
         * state.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The id is read as a custom type and cast to String; the constructor then rejects
                // it if it is null.
                final String orderDetailId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderDetailOrderId = reader.readString($responseFields[2]);
                final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
                final String orderDetailProductId = reader.readString($responseFields[4]);
                final String orderDetailProductUOMId = reader.readString($responseFields[5]);
                final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
                final Integer quantity = reader.readInt($responseFields[7]);
                // readDouble gives a boxed Double, so a missing subtotal stays null.
                final Double subtotal = reader.readDouble($responseFields[8]);
                final Double discount = reader.readDouble($responseFields[9]);
                final Double promoDiscount = reader.readDouble($responseFields[10]);
                final Boolean mandatoryItem = reader.readBoolean($responseFields[11]);
                final Boolean isFreeItem = reader.readBoolean($responseFields[12]);
                final Integer outOfStock = reader.readInt($responseFields[13]);
                final String productName = reader.readString($responseFields[14]);
                final String productDescription = reader.readString($responseFields[15]);
                final String productImage = reader.readString($responseFields[16]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final Double totalPromoCodeDiscount = reader.readDouble($responseFields[19]);
                // Twenty arguments in constructor order; swaps between neighbouring values of the
                // same type, String or Double, would still compile.
                return new Item(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId, orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal, discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, productName, productDescription, productImage, createdAt, updatedAt, totalPromoCodeDiscount);
            }
        }
    }

    /**
     * Connection wrapper for tagging-mapping rows, with the same items and nextToken layout as
     * OrderDetail but holding Item1 elements.
     */
    public static class ProductTaggingMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Null, or a list of Item1 rows in response order.
         */
        final List<Item1> items;

        final String nextToken;

        public ProductTaggingMapping(String __typename, List<Item1> items,
                String nextToken) {
            // Only __typename is checked; a null items list is allowed and is handled by equals,
            // hashCode and toString.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item1, the element type the Mapper produced for this
                    // list, and written by its own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item1) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; includes each Item1 through the list's toString.
            if ($toString == null) {
                $toString = "ProductTaggingMapping{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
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
                // Equal when __typename matches and items and nextToken match under the null-aware
                // rule, with the lists compared element by element in order.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds, as in OrderDetail: __typename, then the list hash, then nextToken,
            // where each null contributes 0.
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
         * Reuses one Item1.Mapper for all elements of the list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element goes through listItemReader.readObject and item1FieldMapper,
                // so the result keeps the server's element order.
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
                // Read after the list, in array order.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * One tagging-mapping row: a required id plus three optional reference strings and modifiedBy.
     */
    public static class Item1 {
        /**
         * Six entries, of which only __typename and productTaggingMappingId are non-optional,
         * matching the two null checks in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String productTaggingMappingId;

        final String productTaggingMappingProductId;

        final String productTaggingMappingProductTaggingId;

        final String productTaggingMappingProductUOMId;

        final String modifiedBy;

        public Item1(String __typename, String productTaggingMappingId,
                String productTaggingMappingProductId,
                String productTaggingMappingProductTaggingId,
                String productTaggingMappingProductUOMId, String modifiedBy) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A row without productTaggingMappingId fails here.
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
         * Writes the six fields in $responseFields order, with the id going through writeCustom.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
                // For a row with __typename T, id 5 and all other fields null, this yields
                // Item1{__typename=T, productTaggingMappingId=5,
                // productTaggingMappingProductId=null, productTaggingMappingProductTaggingId=null,
                // productTaggingMappingProductUOMId=null, modifiedBy=null}.
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingMappingId=" + productTaggingMappingId + ", "
                        + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
                        + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
                        + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
                        + "modifiedBy=" + modifiedBy
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                // The required id is compared directly; the four optional strings follow the
                // both-null-or-equal rule.
                return this.__typename.equals(that.__typename)
                        && this.productTaggingMappingId.equals(that.productTaggingMappingId)
                        && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
                        && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
                        && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six rounds of multiply and XOR. Two rows that share __typename and id and have all
            // four optional fields null end with equal hashes, because each null adds 0.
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
         * Reads the six fields in index order and passes them to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Cast to String for the ID custom type, as in the other row mappers.
                final String productTaggingMappingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy);
            }
        }
    }

    /**
     * Connection wrapper for price-group rows, holding Item2 elements in the same items and
     * nextToken layout.
     */
    public static class ProductUOMPriceGroup {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Null, or a list of Item2 rows in response order.
         */
        final List<Item2> items;

        final String nextToken;

        public ProductUOMPriceGroup(String __typename, List<Item2> items,
                String nextToken) {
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item2 and written through that row's marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first use; the text embeds every Item2 through the list's toString, which
            // with 26 fields per row can get long.
            if ($toString == null) {
                $toString = "ProductUOMPriceGroup{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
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
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                // Same null-aware comparison as the other wrappers, with the Item2 list compared
                // in order.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds over __typename, the list hash and nextToken; each Item2 hash in the
            // list is memoized by that row.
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

        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            /**
             * One Item2.Mapper shared by every element of the price-group list.
             */
            final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads each list element as an object and maps it through item2FieldMapper.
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
                // nextToken follows the list, as in the other wrappers.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One price-group row with 26 fields: a required id, reference ids, promotion texts, price and
     * discount values, and ten AWSDateTime strings.
     */
    public static class Item2 {
        /**
         * 26 entries. Index 10, pickupPromotionDiscount, and index 13, pickupPrice, are declared
         * with forString, while the other price and discount values use forDouble, so those two
         * arrive and are stored as text.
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String productUOMPriceGroupId;

        final String productUOMId;

        final String priceGroupId;

        final String promotionDescription;

        final String pickupPromotionDescription;

        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        /**
         * A String, per the forString entry at index 10; nothing in this class parses it as a
         * number.
         */
        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * Also a String, per index 13, whereas price at index 16 is a Double.
         */
        final String pickupPrice;

        final String pickupEffectiveStartDate;

        final String pickupEffectiveEndDate;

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

        /**
         * Parameter order follows the 26 entries of $responseFields; Item2.Mapper supplies values
         * in that order.
         */
        public Item2(String __typename, String productUOMPriceGroupId,
                String productUOMId, String priceGroupId,
                String promotionDescription, String pickupPromotionDescription,
                Double discountedPrice, Double discountPercentage,
                Double discount, Double pickupDiscountedPrice,
                String pickupPromotionDiscount, Double pickupDiscountPercentage,
                Double pickupDiscount, String pickupPrice,
                String pickupEffectiveStartDate, String pickupEffectiveEndDate,
                Double price, String discountStartDate,
                String discountEndDate, String effectiveStartDate,
                String effectiveEndDate, String pickupDiscountStartDate,
                String pickupDiscountEndDate, String modifiedBy,
                String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The price-group row id is required, matching the non-optional flag on index 1.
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
         * Writes the 26 fields by index; the String-typed pickupPromotionDiscount and pickupPrice
         * go through writeString while the neighbouring values go through writeDouble.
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
                    writer.writeString($responseFields[10], pickupPromotionDiscount);
                    writer.writeDouble($responseFields[11], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[12], pickupDiscount);
                    writer.writeString($responseFields[13], pickupPrice);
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Lists all 26 fields in index order; Double values print in Java's default form,
                // so a whole amount such as 10 shows as 10.0.
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
                        + "productUOMId=" + productUOMId + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "promotionDescription=" + promotionDescription + ", "
                        + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
                        + "discountedPrice=" + discountedPrice + ", "
                        + "discountPercentage=" + discountPercentage + ", "
                        + "discount=" + discount + ", "
                        + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
                        + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
                        + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
                        + "pickupDiscount=" + pickupDiscount + ", "
                        + "pickupPrice=" + pickupPrice + ", "
                        + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
                        + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
                        + "price=" + price + ", "
                        + "discountStartDate=" + discountStartDate + ", "
                        + "discountEndDate=" + discountEndDate + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
                        + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // String and Double fields use the same null-aware pattern; the Double fields
                // follow Double.equals bit-pattern rules.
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

        @Override
        public int hashCode() {
            // Hashes the 26 fields in order; when every optional field is null, 24 rounds add 0
            // and only __typename and the id move the result.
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
         * Flat mapper for Item2; it has no nested objects and no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMPriceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                // Read with readString, matching the forString entry at this index.
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                final String pickupPrice = reader.readString($responseFields[13]);
                // Each AWSDateTime is read as a custom type and cast to String.
                final String pickupEffectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String pickupEffectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String effectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String effectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String modifiedBy = reader.readString($responseFields[23]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // 26 values in constructor order. A String placed where a Double is expected would
                // not compile, but swapping neighbouring Strings or neighbouring Doubles would.
                return new Item2(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Connection wrapper for product-store rows, holding Item3 elements.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Null, or a list of Item3 rows in response order.
         */
        final List<Item3> items;

        final String nextToken;

        public ProductStore(String __typename, List<Item3> items,
                String nextToken) {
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Casts each element to Item3 and writes it with that row's marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item3) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call, like the other wrappers.
            if ($toString == null) {
                $toString = "ProductStore{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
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
                // Equal when __typename matches and the items list and nextToken match under the
                // null-aware rule.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds over __typename, the list hash and nextToken.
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

        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            /**
             * One Item3.Mapper shared by all elements of the store list.
             */
            final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Builds the Item3 list element by element through item3FieldMapper.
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
                // Read after the list, in array order.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One product-store row: a required id, a Boolean stock flag and three optional strings.
     */
    public static class Item3 {
        /**
         * Six entries; isOutOfStock at index 2 is a Boolean, unlike outOfStock on Item, which is
         * an Integer.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String productStoreId;

        /**
         * Boxed, so a missing flag stays null, distinct from false; equals treats null and false
         * as different values.
         */
        final Boolean isOutOfStock;

        final String modifiedBy;

        final String productStoreProductUOMId;

        final String productStoreStoreId;

        public Item3(String __typename, String productStoreId,
                Boolean isOutOfStock, String modifiedBy,
                String productStoreProductUOMId,
                String productStoreStoreId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The store row id is required.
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
         * Writes the six fields in index order, with the flag going through writeBoolean.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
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
                $toString = "Item3{"
                        + "__typename=" + __typename + ", "
                        + "productStoreId=" + productStoreId + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
                        + "productStoreStoreId=" + productStoreStoreId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 that = (Item3) o;
                // The Boolean flag uses Boolean.equals, so TRUE matches TRUE and null matches only
                // null.
                return this.__typename.equals(that.__typename)
                        && this.productStoreId.equals(that.productStoreId)
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.productStoreProductUOMId == null) ? (that.productStoreProductUOMId == null) : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
                        && ((this.productStoreStoreId == null) ? (that.productStoreStoreId == null) : this.productStoreStoreId.equals(that.productStoreStoreId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six rounds of multiply and XOR. A null isOutOfStock adds 0, Boolean.FALSE adds 1237
            // and Boolean.TRUE adds 1231, so null, false and true each shift the hash differently.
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
         * Flat mapper for Item3 with no nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // readBoolean returns a boxed Boolean, keeping null distinct from false.
                final Boolean isOutOfStock = reader.readBoolean($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String productStoreProductUOMId = reader.readString($responseFields[4]);
                final String productStoreStoreId = reader.readString($responseFields[5]);
                // Arguments follow constructor order: two required strings, the Boolean, then
                // three optional strings.
                return new Item3(__typename, productStoreId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId);
            }
        }
    }

    /**
     * Connection wrapper for product-department rows, holding Item4 elements.
     */
    public static class ProductDepartment {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Null, or a list of Item4 rows in response order.
         */
        final List<Item4> items;

        final String nextToken;

        public ProductDepartment(String __typename, List<Item4> items,
                String nextToken) {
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Casts each element to Item4 and writes it through that row's marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item4) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; prints each Item4 through the list's toString.
            if ($toString == null) {
                $toString = "ProductDepartment{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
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
                // Same null-aware comparison as the other connection wrappers, with the list
                // compared in order.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds over __typename, the list hash and nextToken.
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

        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            /**
             * One Item4.Mapper shared by all elements of the department list.
             */
            final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads each element as an object through item4FieldMapper, keeping response
                // order.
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
                // Read after the list, in array order.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    /**
     * Smallest row type: __typename, a required productDepartmentId and one optional reference
     * string.
     */
    public static class Item4 {
        /**
         * Three entries; index 1 is the ID custom type and index 2 an optional string.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String productDepartmentId;

        final String productDepartmentProductUOMId;

        public Item4(String __typename, String productDepartmentId,
                String productDepartmentProductUOMId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The department row id is required.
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
         * Writes the three fields in index order, with the id going through writeCustom.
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
                // For __typename T, id 3 and a null reference, this yields Item4{__typename=T,
                // productDepartmentId=3, productDepartmentProductUOMId=null}.
                $toString = "Item4{"
                        + "__typename=" + __typename + ", "
                        + "productDepartmentId=" + productDepartmentId + ", "
                        + "productDepartmentProductUOMId=" + productDepartmentProductUOMId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item4) {
                Item4 that = (Item4) o;
                // Both required fields are compared directly and the optional reference by the
                // null-aware rule.
                return this.__typename.equals(that.__typename)
                        && this.productDepartmentId.equals(that.productDepartmentId)
                        && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds: h = 1 × 1000003, XOR the __typename hash, multiply again, XOR the id
            // hash, multiply again, then XOR 0 when the reference is null, so with a null
            // reference the result is the previous value times 1000003, wrapped to int.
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

        public static final class Mapper implements ResponseFieldMapper<Item4> {
            @Override
            public Item4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
                // Passes the three values read above in constructor order.
                return new Item4(__typename, productDepartmentId, productDepartmentProductUOMId);
            }
        }
    }

    /**
     * Root of the response: holds the single createProductUOM field, and is what
     * responseFieldMapper() builds and wrapData returns.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry whose argument map ties the field's input and condition arguments to the
         * operation variables of the same names; each inner map marks its value with kind Variable
         * and gives the variable name. The field is optional, so a null createProductUOM is an
         * accepted result.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createProductUOM", "createProductUOM", new UnmodifiableMapBuilder<String, Object>(2)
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Same lazy caching as the nested types; Data's string includes the entire response tree.
         */
        private volatile String $toString;

        /**
         * Null when the server returns null for createProductUOM, so callers test it before
         * reading its fields.
         */
        final CreateProductUOM createProductUOM;

        /**
         * No null check here, unlike the nested types, because the field is optional.
         */
        public Data(CreateProductUOM createProductUOM) {
            this.createProductUOM = createProductUOM;
        }

        public CreateProductUOM createProductUOM() {
            return this.createProductUOM;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null createProductUOM is written as null rather than through a marshaller.
                    writer.writeObject($responseFields[0], createProductUOM != null ? createProductUOM.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createProductUOM=" + createProductUOM
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equal when both hold null or both hold equal CreateProductUOM objects.
                return ((this.createProductUOM == null) ? (that.createProductUOM == null) : this.createProductUOM.equals(that.createProductUOM));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null createProductUOM the result is 1 × 1000003 XOR 0 = 1000003, so every
            // Data holding null hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createProductUOM == null) ? 0 : createProductUOM.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper. responseFieldMapper() makes a new Data.Mapper per
             * call, so each call brings a fresh mapper tree.
             */
            final CreateProductUOM.Mapper createProductUOMFieldMapper = new CreateProductUOM.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the root field as an object and delegates to the CreateProductUOM mapper,
                // which in turn drives the five connection mappers and their row mappers.
                final CreateProductUOM createProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductUOM>() {
                    @Override
                    public CreateProductUOM read(ResponseReader reader) {
                        return createProductUOMFieldMapper.map(reader);
                    }
                });
                // Wraps whatever was read, null included, since Data accepts a null
                // createProductUOM.
                return new Data(createProductUOM);
            }
        }
    }
}
