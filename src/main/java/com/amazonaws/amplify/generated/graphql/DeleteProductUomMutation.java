/*
 * Defines the deleteProductUOM GraphQL mutation for the Apollo client, which takes a required
 * input and an optional condition, and maps its reply into Java objects with final fields. The
 * constructor or builder() packs both arguments into Variables, whose valueMap() binds them to
 * $input and $condition in OPERATION_DEFINITION. On a reply, Data.Mapper calls
 * DeleteProductUOM.Mapper, which calls each connection's mapper and, through it, the row mapper
 * for Item through Item4. Each result type indexes its static $responseFields array by position in
 * both its marshaller and its Mapper, so the three must share one order. Results cache toString
 * and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteProductUOMInput;
import com.amazonaws.amplify.generated.graphql.type.ModelProductUOMConditionInput;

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
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Mutation with Data as both the parsed and the wrapped result type, which is
 * why wrapData can return its argument unchanged. The only per-instance state is the Variables
 * object created in the constructor. Every other member is static or a fresh object per call, so
 * one mutation instance can be sent repeatedly with the same arguments.
 */
public final class DeleteProductUomMutation implements Mutation<DeleteProductUomMutation.Data, DeleteProductUomMutation.Data, DeleteProductUomMutation.Variables> {
    /**
     * The exact text sent to the server. Its selection set must match the $responseFields arrays
     * of the nested classes field for field and level for level. A field selected here but missing
     * from an array is never read into Java. A field listed in an array but not selected here
     * comes back absent, which for __typename or an id makes the constructor's null check throw.
     * The declared variables are $input, which is non-null, and $condition, which is nullable.
     * They correspond to the two keys that Variables stores.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteProductUom($input: DeleteProductUOMInput!, $condition: ModelProductUOMConditionInput) {\n  deleteProductUOM(input: $input, condition: $condition) {\n    __typename\n    productUOMId\n    productId\n    image\n    isDisabled\n    description\n    minFoodPreparationDuration\n    pickupMaximumQuantity\n    sku\n    ecommerceMaximumQuantity\n    departmentLevel1\n    departmentLevel2\n    productGroupDesc\n    divisionDesc\n    itemCategoryDesc\n    title\n    uom\n    minDeliveryDuration\n    taggings\n    itemPublishStartDate\n    itemPublishEndDate\n    modifiedBy\n    createdAt\n    updatedAt\n    orderDetail {\n      __typename\n      items {\n        __typename\n        orderDetailId\n        orderDetailOrderId\n        orderDetailPriceGroupId\n        orderDetailProductId\n        orderDetailProductUOMId\n        orderDetailProductUOMPriceGroupId\n        quantity\n        subtotal\n        discount\n        promoDiscount\n        mandatoryItem\n        isFreeItem\n        outOfStock\n        productName\n        productDescription\n        productImage\n        createdAt\n        updatedAt\n        totalPromoCodeDiscount\n      }\n      nextToken\n    }\n    productTaggingMapping {\n      __typename\n      items {\n        __typename\n        productTaggingMappingId\n        productTaggingMappingProductId\n        productTaggingMappingProductTaggingId\n        productTaggingMappingProductUOMId\n        modifiedBy\n      }\n      nextToken\n    }\n    productUOMPriceGroup {\n      __typename\n      items {\n        __typename\n        productUOMPriceGroupId\n        productUOMId\n        priceGroupId\n        promotionDescription\n        pickupPromotionDescription\n        discountedPrice\n        discountPercentage\n        discount\n        pickupDiscountedPrice\n        pickupPromotionDiscount\n        pickupDiscountPercentage\n        pickupDiscount\n        pickupPrice\n        pickupEffectiveStartDate\n        pickupEffectiveEndDate\n        price\n        discountStartDate\n        discountEndDate\n        effectiveStartDate\n        effectiveEndDate\n        pickupDiscountStartDate\n        pickupDiscountEndDate\n        modifiedBy\n        createdAt\n        updatedAt\n      }\n      nextToken\n    }\n    productStore {\n      __typename\n      items {\n        __typename\n        productStoreId\n        isOutOfStock\n        modifiedBy\n        productStoreProductUOMId\n        productStoreStoreId\n      }\n      nextToken\n    }\n    productDepartment {\n      __typename\n      items {\n        __typename\n        productDepartmentId\n        productDepartmentProductUOMId\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * Same string object as OPERATION_DEFINITION. The operation text contains no fragment
     * definitions, so nothing has to be appended before queryDocument() returns it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name object for all instances, so name() allocates nothing. The value it returns
     * is the same word that follows 'mutation' in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteProductUom";
        }
    };

    /**
     * Set once in the constructor and handed out unchanged by variables(). Because it is final, a
     * mutation cannot be pointed at other arguments after it is built.
     */
    private final DeleteProductUomMutation.Variables variables;

    /**
     * Rejects a null input at once, before any request exists, while condition may be null and is
     * stored as null. The same check runs here and in Builder.build(), so both ways of creating
     * the mutation enforce the same rule.
     */
    public DeleteProductUomMutation(DeleteProductUOMInput input,
            ModelProductUOMConditionInput condition) {
        // Utils.checkNotNull throws NullPointerException with the message 'input == null'. This
        // mirrors the non-null $input declared in the operation text, so a missing input fails
        // locally rather than at the server.
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteProductUomMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed string constant. Nothing in this class derives it from OPERATION_DEFINITION,
     * so editing the operation text does not change this value by itself.
     */
    @Override
    public String operationId() {
        return "b9135562fb4ceb6d3fd1ad37f39f9874882a844e92cbd4d5ee17085ec8c13e93";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the same Variables instance on every call, so repeated sends of one mutation use
     * identical arguments.
     */
    @Override
    public DeleteProductUomMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call. Each Mapper builds its chain of child mappers once,
     * in its own fields, so one returned mapper can parse many replies. Two calls here share no
     * mapper objects.
     */
    @Override
    public ResponseFieldMapper<DeleteProductUomMutation.Data> responseFieldMapper() {
        return new DeleteProductUomMutation.Data.Mapper();
    }

    /**
     * Identity step: the Mutation type parameters make the parsed data and the wrapped data the
     * same Data type, so there is nothing to convert.
     */
    @Override
    public DeleteProductUomMutation.Data wrapData(DeleteProductUomMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent form, as in builder().input(i).build(). Builder's constructor is
     * package-private, so code outside this package must start here.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the two arguments. Setters may be called in any order and more than
     * once, and the last value wins. The class has no synchronization, so one builder belongs to
     * one thread at a time.
     */
    public static final class Builder {
        /**
         * Starts null. build() fails unless input(...) has been given a non-null value by then.
         */
        private DeleteProductUOMInput input;

        /**
         * Starts null and may stay null. An unset condition reaches Variables as a null value
         * under the key 'condition'.
         */
        private ModelProductUOMConditionInput condition;

        Builder() {
        }

        /**
         * Accepts null without complaint; the rejection happens only when build() runs.
         */
        public Builder input(DeleteProductUOMInput input) {
            // Returns the same builder so that calls can be chained.
            this.input = input;
            return this;
        }

        /**
         * Optional. Omitting this call sends the mutation with a null condition.
         */
        public Builder condition(ModelProductUOMConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input before calling the constructor, which checks it again with the same
         * message. A builder without input therefore fails with NullPointerException 'input ==
         * null', and no mutation is created. build() does not clear the builder's fields, so a
         * builder can be reused after it.
         */
        public DeleteProductUomMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteProductUomMutation(input, condition);
        }
    }

    /**
     * Root of a parsed reply, holding the single deleteProductUOM field. The class is not final,
     * so an instance of a subclass also passes the instanceof test in equals.
     */
    public static class Data implements Operation.Data {
        /**
         * One descriptor for the root field. Its arguments map binds the GraphQL arguments input
         * and condition to operation variables of the same names, in the kind/variableName form
         * that Apollo resolves against Variables.valueMap(). The true flag marks the field as
         * optional, which is why Data accepts a null child.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteProductUOM", "deleteProductUOM", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", ToStringHelper.mapOf(2,
            "kind", "Variable",
            "variableName", "input"))
          .put("condition", ToStringHelper.mapOf(2,
            "kind", "Variable",
            "variableName", "condition"))
          .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carried null for deleteProductUOM. Nothing checks this field for
         * null.
         */
        final DeleteProductUOM deleteProductUOM;

        /**
         * Cached result of toString(). It is volatile, so a string built by one thread is seen
         * complete by other threads. Two threads may both build it on first use; that only costs
         * extra work, because the fields it reads are final.
         */
        private volatile String $toString;

        /**
         * Cached hash. It has meaning only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a possible hash value and so cannot mean 'not yet
         * computed'.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the child as given, null included, which fits the optional root field.
         */
        public Data(DeleteProductUOM deleteProductUOM) {
            this.deleteProductUOM = deleteProductUOM;
        }

        /**
         * May return null, so callers must check before reading the record.
         */
        public DeleteProductUOM deleteProductUOM() {
            return this.deleteProductUOM;
        }

        /**
         * Produces a marshaller that writes this data back through a ResponseWriter under the same
         * field descriptor used for reading.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The ternary avoids calling marshaller() on a null child. A null marshaller
                    // tells the writer to write null for the field.
                    writer.writeObject($responseFields[0], deleteProductUOM != null ? deleteProductUOM.marshaller() : null);
                }
            };
        }

        /**
         * Builds 'Data{deleteProductUOM=' plus the child's text plus '}' once, then returns the
         * cached string. The child's toString runs inside this one, so the first call here also
         * builds and caches the child's string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{deleteProductUOM=").append(deleteProductUOM).append("}").toString();
            }
            return $toString;
        }

        /**
         * Equal when the other object is a Data and both children are null or equal by their own
         * equals. The identity check runs first, so comparing an object with itself skips the
         * field comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteProductUomMutation.Data) {
                DeleteProductUomMutation.Data that = (DeleteProductUomMutation.Data) o;
                return ((this.deleteProductUOM == null) ? (that.deleteProductUOM == null) : this.deleteProductUOM.equals(that.deleteProductUOM));
            }
            return false;
        }

        /**
         * One round of the multiply-then-XOR scheme that every type here uses: h = 1 * 1000003 =
         * 1000003, then h ^= the child's hash. A null child gives 1000003 ^ 0 = 1000003; a child
         * hash c gives 1000003 ^ c. The value is cached and never recomputed, so it relies on the
         * child not changing.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteProductUOM == null) ? 0 : deleteProductUOM.hashCode();
                $hashCode = h;
                // Written after $hashCode. A thread that reads this volatile flag as true
                // therefore also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a ResponseReader positioned at the top of the reply into Data. The child mapper is
         * created once per Mapper instance and reused for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductUomMutation.Data> {
            final DeleteProductUOM.Mapper deleteProductUOMFieldMapper = new DeleteProductUOM.Mapper();

            @Override
            public DeleteProductUomMutation.Data map(ResponseReader reader) {
                // readObject looks up the field described by $responseFields[0] and passes a
                // reader for the nested object to the callback. The callback only bridges the
                // ObjectReader interface to the child mapper.
                final DeleteProductUOM deleteProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductUOM>() {
                    @Override
                    public DeleteProductUOM read(ResponseReader reader) {
                        return deleteProductUOMFieldMapper.map(reader);
                    }
                });
                // The child may be null here; the Data constructor accepts that.
                return new DeleteProductUomMutation.Data(deleteProductUOM);
            }
        }
    }

    /**
     * One product UOM record as the reply returns it: two required values (__typename and
     * productUOMId), twenty-two optional scalars and five optional paged connections. The
     * constructor parameters, the fields, the $responseFields entries, the marshaller writes and
     * the Mapper reads all follow one order. Every positional index in this class depends on that
     * order.
     */
    public static class DeleteProductUOM {
        /**
         * Twenty-nine descriptors, indexed 0 to 28. Index 1 (ID) and the date-time entries at 19,
         * 20, 22 and 23 are custom types, which is why the marshaller and Mapper cast exactly
         * those entries to ResponseField.CustomTypeField. Indexes 24 to 28 are the nested
         * connections. Inserting or removing an entry shifts every later index, so the marshaller
         * and Mapper must be renumbered with it. Only the first two entries pass false for
         * optional, matching the constructor's two null checks.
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
         * Never null, because the constructor rejects null. equals and hashCode rely on this and
         * call its methods without a check.
         */
        final String __typename;

        /**
         * Declared as the ID custom type but carried as a String. It is also never null, for the
         * same reason as __typename.
         */
        final String productUOMId;

        final String productId;

        final String image;

        /**
         * A boxed Boolean, so 'not reported' (null) stays distinct from false.
         */
        final Boolean isDisabled;

        final String description;

        /**
         * Integer rather than int, so an absent value stays null instead of becoming 0.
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
         * AWSDATETIME values are held as the strings the reader returns. Nothing in this class
         * parses them, orders them or applies time zones.
         */
        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Nested connection, null when the reply has null there. The five connection fields are
         * independent of each other, so any mix of present and absent lists can occur.
         */
        final OrderDetail orderDetail;

        final ProductTaggingMapping productTaggingMapping;

        final ProductUOMPriceGroup productUOMPriceGroup;

        final ProductStore productStore;

        final ProductDepartment productDepartment;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename and productUOMId. Every other argument, including all five
         * connections, may be null and is stored exactly as passed.
         */
        public DeleteProductUOM(String __typename, String productUOMId,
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
                ProductStore productStore,
                ProductDepartment productDepartment) {
            // checkNotNull returns its argument, which lets the check and the assignment share one
            // statement. A reply without __typename fails here with NullPointerException
            // '__typename == null'. Because this check runs first, a record missing both required
            // values reports __typename.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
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

        /**
         * May return null. Unboxing it straight into a boolean throws NullPointerException, so
         * test for null first or compare with Boolean.TRUE.equals(...).
         */
        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String description() {
            return this.description;
        }

        /**
         * May return null. Assigning it to an int unboxes it and throws NullPointerException when
         * the value was absent.
         */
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
         * May be null. The items list inside a present connection may also be null, so callers
         * must check both levels before iterating.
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
         * Produces a marshaller that writes all twenty-nine fields in $responseFields order, using
         * the writer method that matches each descriptor's type. Nested connections are written
         * through their own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is required because writeCustom accepts only a CustomTypeField,
                    // which is what forCustomType built at index 1. Casting an entry made by
                    // forString would throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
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
                    // Each connection recurses: OrderDetail's marshaller writes its list, and each
                    // list element writes its own fields. A null connection is written as null
                    // without creating a marshaller.
                    writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
                    writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                    writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
                }
            };
        }

        /**
         * Lists every field in declaration order as name=value pairs separated by ', ', inside
         * 'DeleteProductUOM{' and '}'. StringBuilder prints a null field as 'null'. Nested
         * connections contribute their own cached strings, so the first call here also builds
         * theirs.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("DeleteProductUOM{")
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
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Compares the two required strings directly, then each nullable field as 'both null, or
         * equal by equals'. The && chain stops at the first difference, so the order affects only
         * how much work is done, not the result. Connections compare by their own equals, so two
         * records are equal only if every nested row matches as well.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteProductUOM) {
                DeleteProductUOM that = (DeleteProductUOM) o;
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
         * Folds all twenty-nine field hashes in declaration order. Before each field, h is
         * multiplied by 1000003 and then XORed with the field's hash, or with 0 when the field is
         * null. With required-field hashes a and b and every other field null, h runs 1000003,
         * then 1000003 ^ a, then (1000003 ^ a) * 1000003 ^ b, then twenty-seven more
         * multiplications, each XORed with 0. Overflow wraps, as int arithmetic in Java always
         * does.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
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
                h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
                h *= 1000003;
                h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
                // Stored before the flag is raised, for the same visibility reason as in Data.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one record in $responseFields order and hands the values to the constructor. The
         * five child mappers are fields, so one Mapper instance reuses them for every record it
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductUOM> {
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            @Override
            public DeleteProductUOM map(ResponseReader reader) {
                // A null here is not caught until the constructor runs, where it becomes a
                // NullPointerException for __typename or productUOMId.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType needs the CustomTypeField cast, and it returns the value as the
                // String type declared for productUOMId.
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                // Boxed results let a null in the reply stay null rather than becoming false.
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
                final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // Each connection is read with readObject and a callback into its child mapper.
                // The anonymous ObjectReader exists only to bridge the reader interface to the
                // mapper's map method.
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
                // Arguments must follow the constructor's parameter order exactly. Most parameters
                // are Strings, so swapping two of them still compiles and silently stores each
                // value under the other's name.
                return new DeleteProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * A paged connection of order-detail rows: a required __typename, an optional list of Item and
     * an optional nextToken string. ProductTaggingMapping, ProductUOMPriceGroup, ProductStore and
     * ProductDepartment repeat this three-field shape and differ only in their element type.
     */
    public static class OrderDetail {
        /**
         * Three descriptors. Index 1 is a list, read with readList and written with writeList. The
         * descriptor does not name the element type; that comes from the Item callbacks in the
         * Mapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Stored as passed; the constructor makes no copy. toString and hashCode are cached on
         * first use, so the list must not change after this object is built, or the cached values
         * stop matching its contents.
         */
        final List<Item> items;

        /**
         * Null when the reply carries no further token. This class only stores, compares and
         * prints it.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A null list and a null token are both accepted, and an empty
         * list is stored as empty.
         */
        public OrderDetail(String __typename, List<Item> items,
                String nextToken) {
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
         * Writes __typename, then the list, then nextToken. The ListWriter is called once per
         * element and casts it to Item before asking for its marshaller, so an element of any
         * other class throws ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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

        /**
         * Leaves list printing to the list's own toString, which prints each element through
         * Item.toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("OrderDetail{").append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * items compare by List.equals, which checks the size and then each element in order. Two
         * pages with the same rows in a different order are therefore not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Three rounds of the same scheme: 1000003 ^ hash(__typename), then times 1000003 XOR the
         * list's hash, then times 1000003 XOR the token's hash or 0. List.hashCode combines every
         * element's hash, so the first call here hashes each row.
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
         * One Item.Mapper serves every row of every page that this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element. Each element is an object, so
                // the callback opens it with readObject and delegates to itemFieldMapper. The
                // returned list keeps the reply's element order.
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
                final String nextToken = reader.readString($responseFields[2]);
                // The constructor accepts a null items value, so a connection whose list was
                // absent still maps.
                return new OrderDetail(__typename, items, nextToken);
            }
        }
    }

    /**
     * One order-detail row: __typename and orderDetailId are required, and the other eighteen
     * fields are optional. subtotal, discount, promoDiscount and totalPromoCodeDiscount are boxed
     * Double; quantity and outOfStock are boxed Integer; mandatoryItem and isFreeItem are boxed
     * Boolean.
     */
    public static class Item {
        /**
         * Twenty descriptors, indexed 0 to 19. Custom types sit at 1 (ID) and at 17 and 18
         * (date-times); these are the only entries the marshaller and Mapper cast to
         * CustomTypeField. totalPromoCodeDiscount comes last, after the timestamps, both here and
         * in the operation text.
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

        final String orderDetailId;

        final String orderDetailOrderId;

        final String orderDetailPriceGroupId;

        final String orderDetailProductId;

        final String orderDetailProductUOMId;

        final String orderDetailProductUOMPriceGroupId;

        /**
         * Boxed, so a missing count stays null instead of reading as zero items.
         */
        final Integer quantity;

        /**
         * Binary floating point. Values such as 0.1 are approximations, so adding these fields can
         * show rounding error: 0.1 + 0.2, for example, gives 0.30000000000000004.
         */
        final Double subtotal;

        final Double discount;

        final Double promoDiscount;

        final Boolean mandatoryItem;

        final Boolean isFreeItem;

        /**
         * An Integer here, while Item3 carries isOutOfStock as a Boolean. The number is passed
         * through unchanged and never mapped to true or false.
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
         * Checks __typename and orderDetailId. All other values may be null and are stored as
         * given.
         */
        public Item(String __typename, String orderDetailId,
                String orderDetailOrderId, String orderDetailPriceGroupId,
                String orderDetailProductId, String orderDetailProductUOMId,
                String orderDetailProductUOMPriceGroupId, Integer quantity,
                Double subtotal, Double discount, Double promoDiscount,
                Boolean mandatoryItem, Boolean isFreeItem,
                Integer outOfStock, String productName,
                String productDescription, String productImage,
                String createdAt, String updatedAt,
                Double totalPromoCodeDiscount) {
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
         * Writes the twenty fields in index order with the writer method that matches each
         * descriptor. That means writeDouble for the four Double fields, writeInt for quantity and
         * outOfStock, and writeCustom for the three custom types.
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

        /**
         * Uses the same name=value layout as DeleteProductUOM's toString. A null Double prints as
         * 'null', not as 0.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Item{")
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
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Double fields compare by Double.equals, which compares bit patterns: 0.0 and -0.0 are
         * not equal, while NaN equals NaN. This keeps equals in agreement with hashCode even for
         * these special values.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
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
         * The same multiply-by-1000003-then-XOR fold, over twenty fields. Double.hashCode XORs the
         * high and low 32 bits of the value's bit pattern, so equal Doubles hash alike, which
         * keeps hashCode consistent with equals.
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
         * Reads the twenty fields in index order. Item has no nested objects, so this Mapper holds
         * no child mappers and no state at all.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String orderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderDetailOrderId = reader.readString($responseFields[2]);
                final String orderDetailPriceGroupId = reader.readString($responseFields[3]);
                final String orderDetailProductId = reader.readString($responseFields[4]);
                final String orderDetailProductUOMId = reader.readString($responseFields[5]);
                final String orderDetailProductUOMPriceGroupId = reader.readString($responseFields[6]);
                final Integer quantity = reader.readInt($responseFields[7]);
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
                // Mirrors the constructor's parameter order. Most parameters are Strings, so a
                // swap here would compile and store values under the wrong names.
                return new Item(__typename, orderDetailId, orderDetailOrderId, orderDetailPriceGroupId, orderDetailProductId, orderDetailProductUOMId, orderDetailProductUOMPriceGroupId, quantity, subtotal, discount, promoDiscount, mandatoryItem, isFreeItem, outOfStock, productName, productDescription, productImage, createdAt, updatedAt, totalPromoCodeDiscount);
            }
        }
    }

    /**
     * Connection of tagging-mapping rows of type Item1, with the same shape, null rules, caching
     * and hashing as OrderDetail.
     */
    public static class ProductTaggingMapping {
        /**
         * The same three descriptors as OrderDetail. The element type is set only by the Item1
         * callbacks.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Stored without a copy. As with OrderDetail, the list must stay unchanged once hashCode
         * or toString has run.
         */
        final List<Item1> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required.
         */
        public ProductTaggingMapping(String __typename, List<Item1> items,
                String nextToken) {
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
         * Casts each list element to Item1. A list holding another row type fails here, at write
         * time, with ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("ProductTaggingMapping{").append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The list compares element by element, in order, as in OrderDetail.
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * With a __typename hash t, a null list and a null token: h = 1000003 ^ t, then ((1000003
         * ^ t) * 1000003) ^ 0, then that value times 1000003, XOR 0.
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
         * One Item1.Mapper serves every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is opened with readObject and mapped by item1FieldMapper, and the
                // list keeps reply order.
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
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * One tagging-mapping row: required __typename and productTaggingMappingId, plus four optional
     * strings.
     */
    public static class Item1 {
        /**
         * Six descriptors. Only index 1 is a custom type, so it alone gets the CustomTypeField
         * cast in the marshaller and Mapper.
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
         * Checks the two required values. The four optional strings are stored as passed.
         */
        public Item1(String __typename, String productTaggingMappingId,
                String productTaggingMappingProductId,
                String productTaggingMappingProductTaggingId,
                String productTaggingMappingProductUOMId, String modifiedBy) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
         * Writes the six fields in index order. writeCustom is used only for the ID at index 1.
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

        /**
         * For __typename 'T', id 'm1' and every optional field null, the result is
         * 'Item1{__typename=T, productTaggingMappingId=m1, productTaggingMappingProductId=null,
         * productTaggingMappingProductTaggingId=null, productTaggingMappingProductUOMId=null,
         * modifiedBy=null}'.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Item1{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("productTaggingMappingId=").append(productTaggingMappingId).append(", ")
                        .append("productTaggingMappingProductId=").append(productTaggingMappingProductId).append(", ")
                        .append("productTaggingMappingProductTaggingId=").append(productTaggingMappingProductTaggingId).append(", ")
                        .append("productTaggingMappingProductUOMId=").append(productTaggingMappingProductUOMId).append(", ")
                        .append("modifiedBy=").append(modifiedBy)
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Required fields compare directly. The four optional strings compare as 'both null, or
         * equal'.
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
         * Six rounds of the fold. A null field and an empty string both contribute 0 (an empty
         * String hashes to 0). Rows that differ only in that way therefore share a hash, while
         * equals still tells them apart.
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
         * Reads six fields in index order; no child mappers are needed.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                return new Item1(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy);
            }
        }
    }

    /**
     * Connection of price-group rows of type Item2, with the same shape and rules as OrderDetail.
     */
    public static class ProductUOMPriceGroup {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Stored without a copy. Keep the list unchanged after hashCode or toString has run.
         */
        final List<Item2> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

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

        /**
         * Casts each element to Item2 before writing it. nextToken is written after the list,
         * matching index 2.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("ProductUOMPriceGroup{").append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal only when both pages hold equal Item2 rows in the same order and carry the
            // same token.
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Item2.Mapper is reused for every row.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Uses readList, with readObject per element, as in OrderDetail.Mapper.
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
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One price-group row: required __typename and productUOMPriceGroupId, plus twenty-four
     * optional fields. Most amounts are Double, but pickupPromotionDiscount and pickupPrice are
     * declared as strings and carried as String, so code doing arithmetic on them must parse them
     * first. The ten date-time fields are also plain strings.
     */
    public static class Item2 {
        /**
         * Twenty-six descriptors, indexed 0 to 25. Custom types sit at 1 (ID) and at 14, 15, 17 to
         * 22, 24 and 25 (date-times); these eleven entries are the ones cast to CustomTypeField.
         * Indexes 10 and 13 are plain strings even though the nearby amounts are doubles.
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

        final String productUOMId;

        final String priceGroupId;

        final String promotionDescription;

        final String pickupPromotionDescription;

        /**
         * Stored as received. Nothing here checks it against price, discount or
         * discountPercentage, so any consistency among them comes from the reply.
         */
        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        /**
         * A String, unlike pickupDiscount and the other Double amounts in this row. It is read
         * with readString and written with writeString.
         */
        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * A String, while price is a Double, so comparing the two needs a conversion on one side
         * first.
         */
        final String pickupPrice;

        /**
         * Compared as plain text by equals. Two strings naming the same instant in different
         * formats count as different.
         */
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Two null checks, as in the other row types. The remaining twenty-four values are stored
         * unchecked.
         */
        public Item2(String __typename, String productUOMPriceGroupId,
                String productUOMId, String priceGroupId,
                String promotionDescription, String pickupPromotionDescription,
                Double discountedPrice, Double discountPercentage,
                Double discount, Double pickupDiscountedPrice,
                String pickupPromotionDiscount,
                Double pickupDiscountPercentage, Double pickupDiscount,
                String pickupPrice, String pickupEffectiveStartDate,
                String pickupEffectiveEndDate, Double price,
                String discountStartDate, String discountEndDate,
                String effectiveStartDate, String effectiveEndDate,
                String pickupDiscountStartDate, String pickupDiscountEndDate,
                String modifiedBy, String createdAt,
                String updatedAt) {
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
         * Writes the twenty-six fields in index order. Indexes 10 and 13 use writeString to match
         * their String descriptors, while the neighbouring amounts use writeDouble.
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

        /**
         * Prints all twenty-six fields in declaration order inside 'Item2{' and '}'. A Double
         * prints through Double.toString, so 5 appears as 5.0, while the two String amounts print
         * exactly as received.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Item2{")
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
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Compares twenty-six fields. Doubles use Double.equals, so 0.0 and -0.0 differ here, as
         * in Item.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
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
         * Twenty-six rounds of multiply-by-1000003 then XOR. The result depends on field order:
         * reordering the steps changes the hash values, but hashCode stays consistent with equals
         * as long as both cover the same fields.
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
         * Reads the twenty-six fields in index order, with no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                // readString matches the String descriptor at index 10. The value is not converted
                // to a number.
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                final String pickupPrice = reader.readString($responseFields[13]);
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
                // Mirrors the constructor's parameter order. Nineteen of the twenty-six parameters
                // are Strings and seven are Doubles, so a swap within either group compiles and
                // stores values under the wrong names.
                return new Item2(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Connection of store rows of type Item3, with the same shape and rules as OrderDetail.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Stored without a copy. Keep the list unchanged once hashCode or toString has run.
         */
        final List<Item3> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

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

        /**
         * Casts each element to Item3, so only Item3 rows can be written through this connection.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("ProductStore{").append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal when the typenames match and the lists and tokens are each both null or equal,
            // the lists compared element by element in order.
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Item3.Mapper serves every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the list element by element, opening each element as an object for
                // item3FieldMapper.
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
                return new ProductStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One store row: required __typename and productStoreId, an optional Boolean isOutOfStock and
     * three optional strings.
     */
    public static class Item3 {
        /**
         * Six descriptors. Index 1 is the only custom type; index 2 is the only Boolean.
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
         * A boxed Boolean, where null means not reported. Boolean.TRUE.equals(isOutOfStock())
         * treats null as false without risking a NullPointerException.
         */
        final Boolean isOutOfStock;

        final String modifiedBy;

        final String productStoreProductUOMId;

        final String productStoreStoreId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename and productStoreId. The other four values are stored as passed, null
         * included.
         */
        public Item3(String __typename, String productStoreId,
                Boolean isOutOfStock, String modifiedBy,
                String productStoreProductUOMId, String productStoreStoreId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
         * Writes the six fields in index order. writeBoolean takes the boxed value, so a null
         * isOutOfStock is passed on as is.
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

        /**
         * For __typename 'T', id 's1', isOutOfStock true and the rest null, the result is
         * 'Item3{__typename=T, productStoreId=s1, isOutOfStock=true, modifiedBy=null,
         * productStoreProductUOMId=null, productStoreStoreId=null}'.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Item3{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("productStoreId=").append(productStoreId).append(", ")
                        .append("isOutOfStock=").append(isOutOfStock).append(", ")
                        .append("modifiedBy=").append(modifiedBy).append(", ")
                        .append("productStoreProductUOMId=").append(productStoreProductUOMId).append(", ")
                        .append("productStoreStoreId=").append(productStoreStoreId)
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * Boolean fields compare by Boolean.equals, so a null and a false value are not equal.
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
         * Boolean.hashCode gives 1231 for true and 1237 for false. isOutOfStock therefore
         * contributes one of those, or 0 for null, before the three strings are folded in.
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
         * Reads the six fields in index order; no child mappers are needed.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String productStoreProductUOMId = reader.readString($responseFields[4]);
                final String productStoreStoreId = reader.readString($responseFields[5]);
                return new Item3(__typename, productStoreId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId);
            }
        }
    }

    /**
     * Connection of department rows of type Item4, the last of the five connections, with the same
     * shape and rules as OrderDetail.
     */
    public static class ProductDepartment {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Element type Item4. It is stored without a copy, like the other connection lists, and
         * must not change after hashCode or toString has run.
         */
        final List<Item4> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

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

        /**
         * Casts each element to Item4, so only Item4 rows can be written.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("ProductDepartment{").append("__typename=").append(__typename).append(", ")
                        .append("items=").append(items).append(", ")
                        .append("nextToken=").append(nextToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal when the typenames match and the lists and tokens are each both null or equal.
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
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
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Item4.Mapper serves every element.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            final Item4.Mapper item4FieldMapper = new Item4.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the list element by element, opening each element as an object for
                // item4FieldMapper.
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
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    /**
     * The smallest row type: required __typename and productDepartmentId, plus one optional
     * string.
     */
    public static class Item4 {
        /**
         * Three descriptors. Only index 1 is a custom type and needs the cast.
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
         * Checks the two required values. The third value may be null.
         */
        public Item4(String __typename, String productDepartmentId,
                String productDepartmentProductUOMId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

        /**
         * For __typename 'T', id 'd1' and a null third field, the result is 'Item4{__typename=T,
         * productDepartmentId=d1, productDepartmentProductUOMId=null}'.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Item4{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("productDepartmentId=").append(productDepartmentId).append(", ")
                        .append("productDepartmentProductUOMId=").append(productDepartmentProductUOMId)
                        .append("}").toString();
            }
            return $toString;
        }

        /**
         * The required fields compare directly; the optional field compares as 'both null, or
         * equal'.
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
         * With hashes t and d for the required strings and a null third field: h = 1000003 ^ t,
         * then h * 1000003 ^ d, then that value times 1000003, XOR 0. The final multiplication
         * still changes the result even though the last field adds nothing.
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
         * Reads three fields in index order and builds the row; a missing id fails in the
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Item4> {
            @Override
            public Item4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
                return new Item4(__typename, productDepartmentId, productDepartmentProductUOMId);
            }
        }
    }

    /**
     * Holds the two operation arguments and exposes them by name. The constructor fills the map
     * with input first and condition second, and LinkedHashMap keeps that order. condition is
     * added even when null, so the map always holds exactly two entries.
     */
    public static final class Variables extends Operation.Variables {
        private final DeleteProductUOMInput input;

        private final ModelProductUOMConditionInput condition;

        /**
         * Keys are the variable names from OPERATION_DEFINITION without the dollar sign. The field
         * is transient, so Java serialization of a Variables object, if used, leaves the map out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so outside the package only the mutation's constructor creates
         * Variables. That constructor has already checked input, so no check repeats here.
         */
        Variables(DeleteProductUOMInput input,
                ModelProductUOMConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // These keys must equal the variableName values in Data's field arguments, 'input' and
            // 'condition', for the arguments to resolve.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        /**
         * Non-null when the object was created through the mutation's constructor or builder, both
         * of which check it.
         */
        public DeleteProductUOMInput input() {
            return input;
        }

        /**
         * May be null when no condition was given.
         */
        public ModelProductUOMConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view rather than a copy. put or remove on it throws
         * UnsupportedOperationException, and callers see the same two entries on every call.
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
}
