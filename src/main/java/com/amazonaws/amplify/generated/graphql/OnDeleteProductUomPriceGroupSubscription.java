/*
 * Describes a GraphQL subscription that takes no variables, and converts each event payload into
 * immutable Java objects and back. The Apollo runtime asks the subscription for its document,
 * name, identifier and a Data.Mapper. That mapper reads the top-level object, which passes its
 * nested objects to ProductUOM, PriceGroup and the small cursor-only classes through their own
 * mappers. Each value class keeps a static $responseFields array whose order is the contract: map
 * reads by those indexes, marshaller writes by the same ones, and the constructor takes arguments
 * in that order. Each class caches toString and hashCode in volatile fields computed from its
 * final fields.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class OnDeleteProductUomPriceGroupSubscription implements Subscription<OnDeleteProductUomPriceGroupSubscription.Data, OnDeleteProductUomPriceGroupSubscription.Data, Operation.Variables> {
    /**
     * Holds the full subscription text, character for character the same as QUERY_DOCUMENT. The
     * selection set decides which fields the payload carries. Every field named here must also
     * appear, at the same nesting, in the matching $responseFields array; otherwise a mapper asks
     * the reader for a key the document never selected. The document declares no arguments, which
     * is why the variables are empty.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteProductUomPriceGroup {\n  onDeleteProductUOMPriceGroup {\n    __typename\n    productUOMPriceGroupId\n    productUOMId\n    priceGroupId\n    promotionDescription\n    pickupPromotionDescription\n    discountedPrice\n    discountPercentage\n    discount\n    pickupDiscountedPrice\n    pickupPromotionDiscount\n    pickupDiscountPercentage\n    pickupDiscount\n    pickupPrice\n    pickupEffectiveStartDate\n    pickupEffectiveEndDate\n    price\n    discountStartDate\n    discountEndDate\n    effectiveStartDate\n    effectiveEndDate\n    pickupDiscountStartDate\n    pickupDiscountEndDate\n    modifiedBy\n    createdAt\n    updatedAt\n    productUOM {\n      __typename\n      productUOMId\n      productId\n      image\n      isDisabled\n      description\n      minFoodPreparationDuration\n      pickupMaximumQuantity\n      sku\n      ecommerceMaximumQuantity\n      departmentLevel1\n      departmentLevel2\n      productGroupDesc\n      divisionDesc\n      itemCategoryDesc\n      title\n      uom\n      minDeliveryDuration\n      taggings\n      itemPublishStartDate\n      itemPublishEndDate\n      modifiedBy\n      createdAt\n      updatedAt\n      orderDetail {\n        __typename\n        nextToken\n      }\n      productTaggingMapping {\n        __typename\n        nextToken\n      }\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      productDepartment {\n        __typename\n        nextToken\n      }\n    }\n    priceGroup {\n      __typename\n      priceGroupId\n      title\n      modifiedBy\n      createdAt\n      updatedAt\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * This is the string queryDocument hands to the runtime, so editing only OPERATION_DEFINITION
     * changes nothing that is used here. The top-level field is spelled
     * onDeleteProductUOMPriceGroup with a capital UOM, unlike the operation name. That exact
     * spelling is the key Data's $responseFields entry reads and writes.
     */
    public static final String QUERY_DOCUMENT = "subscription OnDeleteProductUomPriceGroup {\n  onDeleteProductUOMPriceGroup {\n    __typename\n    productUOMPriceGroupId\n    productUOMId\n    priceGroupId\n    promotionDescription\n    pickupPromotionDescription\n    discountedPrice\n    discountPercentage\n    discount\n    pickupDiscountedPrice\n    pickupPromotionDiscount\n    pickupDiscountPercentage\n    pickupDiscount\n    pickupPrice\n    pickupEffectiveStartDate\n    pickupEffectiveEndDate\n    price\n    discountStartDate\n    discountEndDate\n    effectiveStartDate\n    effectiveEndDate\n    pickupDiscountStartDate\n    pickupDiscountEndDate\n    modifiedBy\n    createdAt\n    updatedAt\n    productUOM {\n      __typename\n      productUOMId\n      productId\n      image\n      isDisabled\n      description\n      minFoodPreparationDuration\n      pickupMaximumQuantity\n      sku\n      ecommerceMaximumQuantity\n      departmentLevel1\n      departmentLevel2\n      productGroupDesc\n      divisionDesc\n      itemCategoryDesc\n      title\n      uom\n      minDeliveryDuration\n      taggings\n      itemPublishStartDate\n      itemPublishEndDate\n      modifiedBy\n      createdAt\n      updatedAt\n      orderDetail {\n        __typename\n        nextToken\n      }\n      productTaggingMapping {\n        __typename\n        nextToken\n      }\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      productDepartment {\n        __typename\n        nextToken\n      }\n    }\n    priceGroup {\n      __typename\n      priceGroupId\n      title\n      modifiedBy\n      createdAt\n      updatedAt\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * Created once as an anonymous OperationName, so name() returns the same instance on every
     * call. Its text matches the name after the subscription keyword in the document, with Uom in
     * mixed case, not the capitalised spelling of the response field.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeleteProductUomPriceGroup";
        }
    };

    /**
     * The document declares no variables, so the shared empty variables object from Operation is
     * stored and returned as is. No per-instance state differs between subscriptions built from
     * this class.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        // Returns one hard-coded identifier string, the same for every instance. Nothing in this
        // class derives it from the document text at run time, so the two are kept in step only by
        // whoever edits them.
        return "b782f6d111127458ac8c1cea12ecf29b15281484dd19bb9e9d06b301bf0f5ccd";
    }

    @Override
    public String queryDocument() {
        // Returns QUERY_DOCUMENT rather than OPERATION_DEFINITION; both constants hold the same
        // text, so either would yield the same document today.
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a fresh Data.Mapper on every call. That mapper builds a mapper for the top-level
        // object, which in turn builds mappers for ProductUOM, PriceGroup and their cursor
        // classes, so no mapper state is shared between calls.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped type in this Subscription's type arguments, so the
        // decoded payload is handed back unchanged, with no copy and no conversion.
        return data;
    }

    /**
     * Static entry point for obtaining a builder. There is nothing to configure, because the
     * subscription carries no variables and every other value comes from constants.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Package-private, so code in other packages can get a Builder only through the static
         * builder() method.
         */
        Builder() {
        }

        public OnDeleteProductUomPriceGroupSubscription build(
        ) {
            // Each call creates a new subscription through the implicit no-argument constructor.
            // All of its state comes from static constants and the empty variables, so any two
            // built instances return identical documents, names, identifiers and variables.
            return new OnDeleteProductUomPriceGroupSubscription(
            );
        }
    }

    /**
     * Root of one decoded event: it holds the single top-level object, which may be null.
     * Instances are immutable apart from the cached toString and hash values, which are derived
     * from the final field and therefore never change what the object reports.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry, read and written at index 0. The true in the fourth position marks the
         * object as optional, which matches Data's constructor accepting null without a check.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onDeleteProductUOMPriceGroup", "onDeleteProductUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final OnDeleteProductUOMPriceGroup onDeleteProductUOMPriceGroup;

        /**
         * Caches the text built by the first toString call. volatile makes one thread's write
         * visible to others. If two threads race, both build the same text from the final field,
         * so whichever write lands last still holds the right value.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * The hash cache uses a separate flag instead of testing $hashCode for zero, so a genuine
         * hash of 0 is not recomputed on every call. The flag is written after $hashCode, and
         * because both are volatile, a thread that reads the flag as true also sees the stored
         * hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnDeleteProductUOMPriceGroup onDeleteProductUOMPriceGroup) {
            this.onDeleteProductUOMPriceGroup = onDeleteProductUOMPriceGroup;
        }

        public OnDeleteProductUOMPriceGroup onDeleteProductUOMPriceGroup() {
            return this.onDeleteProductUOMPriceGroup;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null top-level object is written as a null object rather than by calling
                    // marshaller on null. Otherwise the nested marshaller writes every selected
                    // field under this key.
                    writer.writeObject($responseFields[0], onDeleteProductUOMPriceGroup != null ? onDeleteProductUOMPriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The nested object is rendered through its own toString, so the first call here
                // also builds and caches the nested text. A null field prints as the word null.
                $toString = "Data{"
                        + "onDeleteProductUOMPriceGroup=" + onDeleteProductUOMPriceGroup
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
                // Null-safe comparison: two Data objects are equal when both fields are null, or
                // when the nested objects are equal field by field. Anything that is not a Data,
                // including null, falls through to false.
                return ((this.onDeleteProductUOMPriceGroup == null) ? (that.onDeleteProductUOMPriceGroup == null) : this.onDeleteProductUOMPriceGroup.equals(that.onDeleteProductUOMPriceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Seeds with 1 and multiplies by 1000003 before mixing in the one field. With a
                // null field, 1 × 1000003 = 1000003 and XOR with 0 leaves 1000003. So every Data
                // holding null hashes to 1000003, consistent with equals treating all such objects
                // as equal.
                int h = 1;
                h *= 1000003;
                h ^= (onDeleteProductUOMPriceGroup == null) ? 0 : onDeleteProductUOMPriceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created together with this Data.Mapper and reused for every map
             * call made through it.
             */
            final OnDeleteProductUOMPriceGroup.Mapper onDeleteProductUOMPriceGroupFieldMapper = new OnDeleteProductUOMPriceGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the entry at index 0. The anonymous ObjectReader only delegates to the
                // stored nested mapper, passing on the reader it receives for the nested object,
                // so all field handling lives in the nested class.
                final OnDeleteProductUOMPriceGroup onDeleteProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteProductUOMPriceGroup>() {
                    @Override
                    public OnDeleteProductUOMPriceGroup read(ResponseReader reader) {
                        return onDeleteProductUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                return new Data(onDeleteProductUOMPriceGroup);
            }
        }
    }

    /**
     * Decoded form of the top-level payload object. It holds the record's own identifiers, pricing
     * and promotion values, validity dates and audit fields, plus the linked ProductUOM and
     * PriceGroup objects. Only __typename and productUOMPriceGroupId are required; every other
     * field can be null.
     */
    public static class OnDeleteProductUOMPriceGroup {
        /**
         * Twenty-eight entries, indexes 0 to 27. Entries 0 and 1 are marked non-optional, matching
         * the two checkNotNull calls in the constructor. The ID and AWSDATETIME entries are
         * custom-type fields and map and marshal cast them to ResponseField.CustomTypeField by
         * index. Changing one of them to another kind without changing those casts throws
         * ClassCastException at run time.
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
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Type name reported by the server for this object. It is required, so a payload without
         * it fails in the constructor instead of producing a partial object.
         */
        final String __typename;

        /**
         * Custom ID scalar held as a String. It is required, and equals and hashCode call methods
         * on it directly, without a null guard.
         */
        final String productUOMPriceGroupId;

        /**
         * Read with plain readString rather than as the ID custom type, so the value is taken
         * exactly as sent and may be null; the same holds for priceGroupId below.
         */
        final String productUOMId;

        final String priceGroupId;

        final String promotionDescription;

        final String pickupPromotionDescription;

        /**
         * Boxed Double, so an absent value stays null instead of becoming 0.0. Callers must check
         * for null before unboxing or doing arithmetic.
         */
        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        /**
         * Read and written as a String, unlike the neighbouring pickup amounts, which are Double.
         * Any arithmetic on it needs an explicit parse by the caller, and equality is text
         * equality.
         */
        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * Also a String, while price at index 16 is a Double. A caller comparing pickup and
         * regular prices must convert one side first.
         */
        final String pickupPrice;

        /**
         * AWSDATETIME values are kept as the raw payload string; this class does no date parsing.
         * Equality on every date field is exact text comparison, so two equal instants written in
         * different forms are not equal.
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

        /**
         * Nested object that may be null. It is decoded by ProductUOM.Mapper and written through
         * its own marshaller, so its fields are governed by ProductUOM's array, not this one.
         */
        final ProductUOM productUOM;

        /**
         * Nested price group, also optional, decoded by PriceGroup.Mapper. Its own nested cursor
         * is of type ProductUOMPriceGroup1, not ProductUOMPriceGroup.
         */
        final PriceGroup priceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Same caching scheme as Data. Cached values stay valid because every field is final and
         * the nested objects also hold only final fields.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Argument order mirrors $responseFields and the order in which map reads values. Many
         * neighbouring parameters share a type (String or Double), so a swapped pair still
         * compiles. When adding or moving a field, keep the array, this signature, the map call
         * and the marshaller in step.
         */
        public OnDeleteProductUOMPriceGroup(String __typename, String productUOMPriceGroupId, String productUOMId, String priceGroupId, String promotionDescription, String pickupPromotionDescription, Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice, String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price, String discountStartDate, String discountEndDate, String effectiveStartDate, String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt, ProductUOM productUOM, PriceGroup priceGroup) {
            // Fails with the given message when the type name is null, so equals and hashCode can
            // call methods on it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Same check for the ID, which equals and hashCode also use without a null guard.
            this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
            // The remaining arguments are stored as given, null included. There is no validation
            // or range check on prices, percentages or dates.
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
            this.productUOM = productUOM;
            this.priceGroup = priceGroup;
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
         * Returns the nested object or null; callers must check before reading its fields.
         */
        public ProductUOM productUOM() {
            return this.productUOM;
        }

        public PriceGroup priceGroup() {
            return this.priceGroup;
        }

        /**
         * Returns a new marshaller on each call that captures this instance's fields. Nothing is
         * written until the runtime calls marshal with a writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes every field in array order, index by index. Each index and the Java
                    // field passed with it must describe the same entry, because the writer keys
                    // output by the ResponseField, not by the variable name.
                    writer.writeString($responseFields[0], __typename);
                    // Custom-type fields go through writeCustom with the entry cast to
                    // CustomTypeField, which carries the custom scalar type; index 1 is the ID.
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
                    // Nested objects are written through their own marshallers. A null nested
                    // object is passed as a null marshaller instead of being dereferenced.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Lists all 28 fields in declaration order, with nested objects rendered by their
                // own cached toString. A null field appears as the word null.
                $toString = "OnDeleteProductUOMPriceGroup{"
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
                        + "updatedAt=" + updatedAt + ", "
                        + "productUOM=" + productUOM + ", "
                        + "priceGroup=" + priceGroup
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnDeleteProductUOMPriceGroup) {
                OnDeleteProductUOMPriceGroup that = (OnDeleteProductUOMPriceGroup) o;
                // The two required fields are compared directly; every other field uses a
                // null-safe check in which null equals only null. Double fields use Double.equals,
                // so NaN equals NaN and 0.0 does not equal -0.0, unlike ==. Nested objects are
                // compared recursively through their own equals, and the && chain stops at the
                // first mismatch.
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
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
                        && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For each field in declaration order, h is multiplied by 1000003 and then XORed
                // with the field's hash, or with 0 for null. The products overflow int and wrap
                // silently. Equal objects feed equal hashes in the same order, so they get equal
                // results, as equals requires.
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
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : productUOM.hashCode();
                h *= 1000003;
                h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper per nested object type, created together with this mapper and reused
         * for every record it decodes.
         */
        public static final class Mapper implements ResponseFieldMapper<OnDeleteProductUOMPriceGroup> {
            final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

            final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public OnDeleteProductUOMPriceGroup map(ResponseReader reader) {
                // Reads each field from the entry at the same index the marshaller writes. It then
                // passes all values to the constructor in one call, so a missing __typename or ID
                // surfaces as a failure there rather than here.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType needs the CustomTypeField cast, and its result is assigned to
                // String. The custom ID scalar must therefore decode to a String, or the
                // assignment fails at run time with ClassCastException.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
                final String pickupPromotionDiscount = reader.readString($responseFields[10]);
                final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
                final Double pickupDiscount = reader.readDouble($responseFields[12]);
                final String pickupPrice = reader.readString($responseFields[13]);
                // Date entries are read the same way as the ID, through readCustomType with the
                // AWSDATETIME type carried by the entry, and are kept as String.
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
                // Nested objects are decoded last, each through an anonymous ObjectReader that
                // delegates to the stored mapper.
                final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
                    @Override
                    public ProductUOM read(ResponseReader reader) {
                        return productUOMFieldMapper.map(reader);
                    }
                });
                final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
                    @Override
                    public PriceGroup read(ResponseReader reader) {
                        return priceGroupFieldMapper.map(reader);
                    }
                });
                // Passes 28 values positionally; this list must follow the constructor's parameter
                // order exactly, because most neighbours share a type.
                return new OnDeleteProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
    }

    /**
     * Decoded form of the linked unit record. It holds descriptive text, department and category
     * strings, quantity and duration limits as Integer, a Boolean flag, publish window dates and
     * audit fields. It also holds five nested objects, each carrying only a type name and a
     * nextToken cursor.
     */
    public static class ProductUOM {
        /**
         * Twenty-nine entries, indexes 0 to 28, of which only __typename and productUOMId are
         * non-optional. Int and Boolean entries pair with readInt/writeInt and
         * readBoolean/writeBoolean. Changing a field's kind therefore means changing the array
         * entry, the reader call and the writer call together.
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

        final String __typename;

        final String productUOMId;

        final String productId;

        final String image;

        /**
         * Boxed Boolean with three states: true, false, or null when absent. An unboxing test such
         * as if (isDisabled()) throws NullPointerException on null.
         */
        final Boolean isDisabled;

        final String description;

        /**
         * Integer counts and durations are boxed for the same reason: null means the payload had
         * no value, not zero.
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
         * A single String exactly as sent; this class does not split or parse it.
         */
        final String taggings;

        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Each of the five nested objects from here on holds only a type name and a cursor,
         * because the document selects nothing else under these fields. The listed items
         * themselves are not decoded by this class.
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
         * Twenty-nine positional arguments in $responseFields order; only the first two are
         * checked for null.
         */
        public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt, OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping, ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore, ProductDepartment productDepartment) {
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
         * Writes 29 entries in index order. It uses writeInt and writeBoolean for the boxed
         * numeric and flag fields, and writeCustom for the ID and date entries.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
                    // Each nested cursor object is written through its own marshaller, or as null
                    // when absent.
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
            if ($toString == null) {
                // The first call concatenates all 29 fields, including the five nested objects'
                // own text, and every later call returns the cached string.
                $toString = "ProductUOM{"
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
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOM) {
                ProductUOM that = (ProductUOM) o;
                // Boxed Integer and Boolean fields compare by value through equals, not by
                // reference. Two separately decoded objects with the same numbers and flags are
                // therefore equal.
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
            if (!$hashCodeMemoized) {
                // Mixes all 29 fields in declaration order. Reordering these lines changes every
                // hash value but not which objects are equal.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates five nested mappers once, one per cursor field, and reuses them for every
         * ProductUOM this mapper decodes.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            @Override
            public ProductUOM map(ResponseReader reader) {
                // Scalar reads come first, indexes 0 to 23, using the reader call that matches
                // each entry's kind: string, custom, Boolean or Int.
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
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
                // Five nested reads follow, each delegating to its own mapper field. The resulting
                // objects go into the constructor in the same order as indexes 24 to 28.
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
                // Twenty-nine values in constructor order; a missing type name or ID fails inside
                // the constructor.
                return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * Cursor-only view of a nested connection: a required type name and an optional nextToken
     * string. The same two-field shape recurs in ProductTaggingMapping, ProductUOMPriceGroup,
     * ProductStore, ProductDepartment and ProductUOMPriceGroup1, but they are separate classes.
     * equals between two of them is false even with identical values, because each checks
     * instanceof its own class.
     */
    public static class OrderDetail {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Continuation token exactly as sent, or null; this class only stores, writes and compares
         * it.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OrderDetail(String __typename, String nextToken) {
            // A null type name fails here with the given message, so the Mapper below cannot
            // produce an object without one.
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
                // With type name T and a null token, the cached text is OrderDetail{__typename=T,
                // nextToken=null}.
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
                // The type name is compared directly because the constructor guarantees it is
                // non-null. The token uses the null-safe form, so two objects with the same name
                // and no token are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example with type name "a" (String hash 97) and a null token. 1 × 1000003
                // = 1000003, XOR 97 gives 999970. 999970 × 1000003 = 999972999910 overflows int
                // and wraps to -754380058, and XOR 0 leaves -754380058.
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
                // Reads index 0 then index 1 and constructs at once; there is nothing nested to
                // delegate to.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderDetail(__typename, nextToken);
            }
        }
    }

    /**
     * Decoded under ProductUOM's productTaggingMapping field. Its marshaller, toString, equals and
     * hashCode follow OrderDetail's exactly, differing only in the class that is checked and
     * printed.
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
            // Rejects a null type name, so the Mapper below fails here if the payload omits
            // __typename.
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
                // Equality requires the same type name and a null-safe match on nextToken. Two
                // objects with the same name and both tokens null are equal.
                return this.__typename.equals(that.__typename)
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
                return new ProductTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Decoded under ProductUOM's productUOMPriceGroup field. PriceGroup's field of the same name
     * uses ProductUOMPriceGroup1 instead, so objects reached by the two paths are different types
     * and never equal.
     */
    public static class ProductUOMPriceGroup {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductUOMPriceGroup(String __typename, String nextToken) {
            // The type name is the only required value; the token may be null.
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
                $toString = "ProductUOMPriceGroup{"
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
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                return this.__typename.equals(that.__typename)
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
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductUOMPriceGroup(__typename, nextToken);
            }
        }
    }

    /**
     * Decoded under ProductUOM's productStore field, with the same two fields and null rules as
     * OrderDetail.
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
                    // Writes the type name and then the token; a null token is passed to the
                    // writer as is, under its key.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // With type name T and no token, the cached text is ProductStore{__typename=T,
                // nextToken=null}.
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
                return this.__typename.equals(that.__typename)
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
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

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
     * Decoded under ProductUOM's productDepartment field, holding only the type name and the
     * cursor.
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
         * Stateless mapper that holds no nested mappers, so one instance can decode any number of
         * these objects in turn.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            @Override
            public ProductDepartment map(ResponseReader reader) {
                // Reads the two entries in order and builds the object immediately.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * Decoded form of the linked price group: a required type name and ID, an optional title and
     * audit fields, and a nested cursor object of type ProductUOMPriceGroup1.
     */
    public static class PriceGroup {
        /**
         * Seven entries, indexes 0 to 6. Index 1 is the required ID custom type and indexes 4 and
         * 5 are AWSDATETIME; all three are cast to CustomTypeField in map and marshal.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String priceGroupId;

        final String title;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Optional nested cursor. Its type is ProductUOMPriceGroup1 even though the field name
         * matches ProductUOM's productUOMPriceGroup field.
         */
        final ProductUOMPriceGroup1 productUOMPriceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Seven positional arguments in $responseFields order; the first two are checked for null
         * and the rest are stored as given.
         */
        public PriceGroup(String __typename, String priceGroupId, String title, String modifiedBy, String createdAt, String updatedAt, ProductUOMPriceGroup1 productUOMPriceGroup) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
            this.title = title;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.productUOMPriceGroup = productUOMPriceGroup;
        }

        public String __typename() {
            return this.__typename;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String title() {
            return this.title;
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

        public ProductUOMPriceGroup1 productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                    // The nested cursor is written through its own marshaller, or as null when
                    // absent.
                    writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PriceGroup{"
                        + "__typename=" + __typename + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "title=" + title + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "productUOMPriceGroup=" + productUOMPriceGroup
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PriceGroup) {
                PriceGroup that = (PriceGroup) o;
                // The type name and ID are compared directly because the constructor guarantees
                // both are non-null. The remaining fields use null-safe checks, and the nested
                // cursor compares through ProductUOMPriceGroup1.equals.
                return this.__typename.equals(that.__typename)
                        && this.priceGroupId.equals(that.priceGroupId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Mixes seven fields in declaration order with the same multiply-then-XOR step
                // used by the other classes; null fields contribute 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= priceGroupId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
            /**
             * The single nested mapper is created once with this mapper and reused for every
             * PriceGroup it decodes.
             */
            final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

            @Override
            public PriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // The nested cursor is read last and its result passed as the final constructor
                // argument.
                final ProductUOMPriceGroup1 productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
                    @Override
                    public ProductUOMPriceGroup1 read(ResponseReader reader) {
                        return productUOMPriceGroup1FieldMapper.map(reader);
                    }
                });
                return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
            }
        }
    }

    /**
     * Same two fields as ProductUOMPriceGroup, but reached only through PriceGroup. Its toString
     * prefix is ProductUOMPriceGroup1, which tells the two apart in log output.
     */
    public static class ProductUOMPriceGroup1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductUOMPriceGroup1(String __typename, String nextToken) {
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
                // With type name T and token K, the cached text is
                // ProductUOMPriceGroup1{__typename=T, nextToken=K}.
                $toString = "ProductUOMPriceGroup1{"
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
            if (o instanceof ProductUOMPriceGroup1) {
                ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
                // The instanceof test means a ProductUOMPriceGroup holding the same values is not
                // equal to this object.
                return this.__typename.equals(that.__typename)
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
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
            @Override
            public ProductUOMPriceGroup1 map(ResponseReader reader) {
                // Reads index 0 then index 1 and constructs directly; a missing type name fails in
                // the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductUOMPriceGroup1(__typename, nextToken);
            }
        }
    }
}
