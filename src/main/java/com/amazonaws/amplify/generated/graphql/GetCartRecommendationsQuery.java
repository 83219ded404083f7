/*
 * Defines a GraphQL query that asks for cart recommendations, filtered by two optional string
 * arguments, orderType and storeId, and turns the JSON reply into immutable Java objects. A caller
 * builds the query directly or through Builder, and either way the arguments end up in Variables.
 * The client then reads the query text from queryDocument and the argument values from
 * Variables.valueMap or its marshaller. When a reply arrives, responseFieldMapper supplies a
 * Data.Mapper, which reads the single list field and hands each element to
 * GetCartRecommendation.Mapper. Each response type keeps a static $responseFields array, and its
 * reader and writer both address fields by index in that array, so adding or removing a field
 * means editing the query text, the array, the constructor, both index-based mappers, equals,
 * hashCode and toString together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetCartRecommendationsQuery implements Query<GetCartRecommendationsQuery.Data, GetCartRecommendationsQuery.Data, GetCartRecommendationsQuery.Variables> {
    /**
     * Full GraphQL text sent to the server. Both variables are declared as nullable String with no
     * default, so either may be null. The selection lists __typename plus 33 scalar fields, and
     * each of those 34 names has an entry in GetCartRecommendation.$responseFields. A field added
     * here is not read back unless it also gets an entry, a constructor parameter and a Mapper
     * line.
     */
    public static final String OPERATION_DEFINITION = "query GetCartRecommendations($orderType: String, $storeId: String) {\n  getCartRecommendations(orderType: $orderType, storeId: $storeId) {\n    __typename\n    productId\n    sku\n    name\n    title\n    image\n    price\n    discount\n    discountPercentage\n    discountedPrice\n    promotionDescription\n    discountStartDate\n    discountEndDate\n    category\n    categories\n    departments\n    taggings\n    minFoodPreparationDuration\n    minDeliveryDuration\n    createdBy\n    modifiedBy\n    isAvailable\n    isDisabled\n    description\n    uom\n    dimension\n    temperature\n    ecommerceMaximumQuantity\n    pickupMaximumQuantity\n    itemCategoryCode\n    promoCode\n    priceGroupId\n    productUOMId\n    productUOMPriceGroupId\n  }\n}";

    /**
     * The query uses no fragments, so the document is exactly the operation definition, and
     * queryDocument returns this same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared, stateless name object. name() returns the operation name exactly as written after
     * the query keyword in OPERATION_DEFINITION, so the two strings need to stay in step if the
     * query is renamed.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCartRecommendations";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query instance keeps the arguments it
     * was built with.
     */
    private final Variables variables;
    
    /**
     * Neither argument is checked, so null is accepted for both. Builder.build calls this
     * constructor, so a Builder whose setters were never called yields a query with two null
     * variables.
     */
    public GetCartRecommendationsQuery(String orderType, String storeId) {
        this.variables = new Variables(orderType, storeId);
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables, so every instance
     * of this query reports the same value.
     */
    @Override
    public String operationId() {
        return "684e0563a5871981285945f7181c7a77dd3a0497b4d7e4585b3b4c58600a3cb9";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is already the type the caller receives, so the parsed Data is returned unchanged
     * instead of being wrapped.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Creates a fresh Data.Mapper on each call. That mapper owns one GetCartRecommendation.Mapper,
     * which it reuses for every list element of the reply it parses.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Entry point for fluent construction, because the Builder constructor is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable value object for one element of the getCartRecommendations list. Every field is
     * final and set only in the constructor. That is what allows toString and hashCode to compute
     * their result once and cache it.
     */
    public static class GetCartRecommendation {
        /**
         * Position in this array is the contract: marshal writes field i, and Mapper.map reads it,
         * with $responseFields[i], so inserting an entry shifts every later index. Only __typename
         * is non-optional; the other 33 entries may come back null. productId uses CustomType.ID
         * and the two discount dates use CustomType.AWSDATETIME. Those three entries are cast to
         * CustomTypeField wherever they are read or written.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productUOMPriceGroupId", "productUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * The only field the constructor rejects when null. That is why equals and hashCode call
         * methods on it directly, with no null guard.
         */
        final String __typename;

        /**
         * Declared with the ID custom type in the response fields but held here as a plain String.
         */
        final String productId;

        final String sku;

        final String name;

        final String title;

        final String image;

        /**
         * The four monetary fields are boxed Doubles rather than primitives, so a missing value in
         * the reply stays null instead of becoming 0.0.
         */
        final Double price;

        final Double discount;

        final Double discountPercentage;

        final Double discountedPrice;

        final String promotionDescription;

        /**
         * Read through the AWSDATETIME custom type and kept as a String. This class never parses
         * it into a date object, so the date fields compare as text.
         */
        final String discountStartDate;

        final String discountEndDate;

        final String category;

        /**
         * Described with forString like category, so this is held as one String value, not a list.
         */
        final String categories;

        final String departments;

        final String taggings;

        /**
         * Boxed Integer read with readInt, null when the reply has no value. No unit or range is
         * applied or checked here.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final String createdBy;

        final String modifiedBy;

        /**
         * Boxed Boolean with three states: true, false and null. A caller who unboxes a null
         * value, for example in an if condition, gets a NullPointerException.
         */
        final Boolean isAvailable;

        final Boolean isDisabled;

        final String description;

        final String uom;

        final String dimension;

        final String temperature;

        /**
         * Both quantity caps are boxed Integers that stay null when absent, and nothing here
         * checks their sign or size.
         */
        final Integer ecommerceMaximumQuantity;

        final Integer pickupMaximumQuantity;

        final String itemCategoryCode;

        final String promoCode;

        final String priceGroupId;

        final String productUOMId;

        final String productUOMPriceGroupId;

        /**
         * Lazily built string form, declared volatile so a value written by one thread is visible
         * to others. Two threads may both build it on first use; that only repeats work, because
         * both derive identical text from final fields.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is used so
         * that a hash equal to 0 is still cached rather than recomputed on every call.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Under the volatile ordering rules, a thread that reads
         * true here also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 34 values in the same order as $responseFields, which is the order Mapper.map
         * passes them in. Only __typename is checked; every other argument may be null.
         */
        public GetCartRecommendation(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isAvailable, Boolean isDisabled, String description, String uom, String dimension, String temperature, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String itemCategoryCode, String promoCode, String priceGroupId, String productUOMId, String productUOMPriceGroupId) {
            // Utils.checkNotNull fails with the message "__typename == null" when the type name is
            // missing. A malformed element therefore stops here instead of producing an object
            // that would later break equals or hashCode.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = productId;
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
            this.category = category;
            this.categories = categories;
            this.departments = departments;
            this.taggings = taggings;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.isAvailable = isAvailable;
            this.isDisabled = isDisabled;
            this.description = description;
            this.uom = uom;
            this.dimension = dimension;
            this.temperature = temperature;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.itemCategoryCode = itemCategoryCode;
            this.promoCode = promoCode;
            this.priceGroupId = priceGroupId;
            this.productUOMId = productUOMId;
            this.productUOMPriceGroupId = productUOMPriceGroupId;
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

        public Double price() {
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

        /**
         * Returns the date text exactly as read, so callers that need a date value must parse it
         * themselves.
         */
        public String discountStartDate() {
            return this.discountStartDate;
        }

        public String discountEndDate() {
            return this.discountEndDate;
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

        public Boolean isAvailable() {
            return this.isAvailable;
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

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String productUOMId() {
            return this.productUOMId;
        }

        public String productUOMPriceGroupId() {
            return this.productUOMPriceGroupId;
        }

        /**
         * Returns a new writer on each call, and that writer captures this object's field values.
         * It writes the fields in array order, using writeCustom for the three custom-type entries
         * at indices 1, 11 and 12 so their scalar type goes along with the value.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written first, at index 0, mirroring the read order in
                    // Mapper.map. Optional values are handed to the writer as they are, null
                    // included.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], image);
                    // Indices 6 to 9 are the Double fields. writeDouble matches their forDouble
                    // entries, and the value's Java type must match the writer method used with
                    // that entry.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
                    writer.writeString($responseFields[13], category);
                    writer.writeString($responseFields[14], categories);
                    writer.writeString($responseFields[15], departments);
                    writer.writeString($responseFields[16], taggings);
                    // Indices 17, 18, 27 and 28 hold the Integer fields, and 21 and 22 the
                    // Booleans. Each writer call here must agree with the forInt or forBoolean
                    // entry at that index.
                    writer.writeInt($responseFields[17], minFoodPreparationDuration);
                    writer.writeInt($responseFields[18], minDeliveryDuration);
                    writer.writeString($responseFields[19], createdBy);
                    writer.writeString($responseFields[20], modifiedBy);
                    writer.writeBoolean($responseFields[21], isAvailable);
                    writer.writeBoolean($responseFields[22], isDisabled);
                    writer.writeString($responseFields[23], description);
                    writer.writeString($responseFields[24], uom);
                    writer.writeString($responseFields[25], dimension);
                    writer.writeString($responseFields[26], temperature);
                    writer.writeInt($responseFields[27], ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[28], pickupMaximumQuantity);
                    writer.writeString($responseFields[29], itemCategoryCode);
                    writer.writeString($responseFields[30], promoCode);
                    writer.writeString($responseFields[31], priceGroupId);
                    writer.writeString($responseFields[32], productUOMId);
                    writer.writeString($responseFields[33], productUOMPriceGroupId);
                }
            };
        }

        /**
         * Builds the text once and then reuses it. Example: an object with __typename Item and
         * every other field null prints as GetCartRecommendation{__typename=Item, productId=null,
         * sku=null, ...}, with null written literally for each missing value.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("GetCartRecommendation{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("productId=").append(this.productId).append(", ");
                builder.append("sku=").append(this.sku).append(", ");
                builder.append("name=").append(this.name).append(", ");
                builder.append("title=").append(this.title).append(", ");
                builder.append("image=").append(this.image).append(", ");
                builder.append("price=").append(this.price).append(", ");
                builder.append("discount=").append(this.discount).append(", ");
                builder.append("discountPercentage=").append(this.discountPercentage).append(", ");
                builder.append("discountedPrice=").append(this.discountedPrice).append(", ");
                builder.append("promotionDescription=").append(this.promotionDescription).append(", ");
                builder.append("discountStartDate=").append(this.discountStartDate).append(", ");
                builder.append("discountEndDate=").append(this.discountEndDate).append(", ");
                builder.append("category=").append(this.category).append(", ");
                builder.append("categories=").append(this.categories).append(", ");
                builder.append("departments=").append(this.departments).append(", ");
                builder.append("taggings=").append(this.taggings).append(", ");
                builder.append("minFoodPreparationDuration=").append(this.minFoodPreparationDuration).append(", ");
                builder.append("minDeliveryDuration=").append(this.minDeliveryDuration).append(", ");
                builder.append("createdBy=").append(this.createdBy).append(", ");
                builder.append("modifiedBy=").append(this.modifiedBy).append(", ");
                builder.append("isAvailable=").append(this.isAvailable).append(", ");
                builder.append("isDisabled=").append(this.isDisabled).append(", ");
                builder.append("description=").append(this.description).append(", ");
                builder.append("uom=").append(this.uom).append(", ");
                builder.append("dimension=").append(this.dimension).append(", ");
                builder.append("temperature=").append(this.temperature).append(", ");
                builder.append("ecommerceMaximumQuantity=").append(this.ecommerceMaximumQuantity).append(", ");
                builder.append("pickupMaximumQuantity=").append(this.pickupMaximumQuantity).append(", ");
                builder.append("itemCategoryCode=").append(this.itemCategoryCode).append(", ");
                builder.append("promoCode=").append(this.promoCode).append(", ");
                builder.append("priceGroupId=").append(this.priceGroupId).append(", ");
                builder.append("productUOMId=").append(this.productUOMId).append(", ");
                // The last field gets no trailing separator, so the text goes straight from its
                // value to the closing brace.
                builder.append("productUOMPriceGroupId=").append(this.productUOMPriceGroupId);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        /**
         * Only another GetCartRecommendation can be equal. The identity check lets an object equal
         * itself without comparing its 34 fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCartRecommendation) {
                GetCartRecommendation that = (GetCartRecommendation) o;
                // Two nulls count as equal, and null never equals a value. Double fields use
                // Double.equals, so two NaN prices are equal and 0.0 differs from -0.0, unlike ==
                // on primitives. Strings, including the dates, compare by content, so the same
                // instant written in two formats is not equal.
                return this.__typename.equals(that.__typename) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId)) && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId));
            }
            return false;
        }

        /**
         * Combines the fields in the same order as equals, so equal objects always produce the
         * same hash. Int overflow from the repeated multiplications simply wraps around.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starting from 1, the first multiply gives 1000003, and then the hash of
                // __typename is XOR-ed in. Each later step multiplies by 1000003 and XORs the next
                // field's hash. A null field contributes 0, so it changes h only through the
                // multiply.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.productId == null) ? 0 : this.productId.hashCode();
                h *= 1000003;
                h ^= (this.sku == null) ? 0 : this.sku.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.price == null) ? 0 : this.price.hashCode();
                h *= 1000003;
                h ^= (this.discount == null) ? 0 : this.discount.hashCode();
                h *= 1000003;
                h ^= (this.discountPercentage == null) ? 0 : this.discountPercentage.hashCode();
                h *= 1000003;
                h ^= (this.discountedPrice == null) ? 0 : this.discountedPrice.hashCode();
                h *= 1000003;
                h ^= (this.promotionDescription == null) ? 0 : this.promotionDescription.hashCode();
                h *= 1000003;
                h ^= (this.discountStartDate == null) ? 0 : this.discountStartDate.hashCode();
                h *= 1000003;
                h ^= (this.discountEndDate == null) ? 0 : this.discountEndDate.hashCode();
                h *= 1000003;
                h ^= (this.category == null) ? 0 : this.category.hashCode();
                h *= 1000003;
                h ^= (this.categories == null) ? 0 : this.categories.hashCode();
                h *= 1000003;
                h ^= (this.departments == null) ? 0 : this.departments.hashCode();
                h *= 1000003;
                h ^= (this.taggings == null) ? 0 : this.taggings.hashCode();
                h *= 1000003;
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.isAvailable == null) ? 0 : this.isAvailable.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.uom == null) ? 0 : this.uom.hashCode();
                h *= 1000003;
                h ^= (this.dimension == null) ? 0 : this.dimension.hashCode();
                h *= 1000003;
                h ^= (this.temperature == null) ? 0 : this.temperature.hashCode();
                h *= 1000003;
                h ^= (this.ecommerceMaximumQuantity == null) ? 0 : this.ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (this.pickupMaximumQuantity == null) ? 0 : this.pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (this.itemCategoryCode == null) ? 0 : this.itemCategoryCode.hashCode();
                h *= 1000003;
                h ^= (this.promoCode == null) ? 0 : this.promoCode.hashCode();
                h *= 1000003;
                h ^= (this.priceGroupId == null) ? 0 : this.priceGroupId.hashCode();
                h *= 1000003;
                h ^= (this.productUOMId == null) ? 0 : this.productUOMId.hashCode();
                h *= 1000003;
                h ^= (this.productUOMPriceGroupId == null) ? 0 : this.productUOMPriceGroupId.hashCode();
                // The hash is stored before the flag is set. With the reverse order, another
                // thread could see the flag true and read a stale 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Turns one JSON object from the list into a GetCartRecommendation. It keeps no state,
         * which lets Data.Mapper hold a single instance and reuse it for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCartRecommendation> {
            @Override
            public GetCartRecommendationsQuery.GetCartRecommendation map(ResponseReader reader) {
                // Reads each field through its $responseFields entry in index order, then passes
                // the values to the constructor in that same order. Pairing a local variable with
                // the wrong entry would give it the value of a differently named field.
                String __typename = reader.readString($responseFields[0]);
                // productId, and the two dates further down, go through readCustomType with their
                // ID and AWSDATETIME entries. The generic result is assigned to String.
                String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                String sku = reader.readString($responseFields[2]);
                String name = reader.readString($responseFields[3]);
                String title = reader.readString($responseFields[4]);
                String image = reader.readString($responseFields[5]);
                Double price = reader.readDouble($responseFields[6]);
                Double discount = reader.readDouble($responseFields[7]);
                Double discountPercentage = reader.readDouble($responseFields[8]);
                Double discountedPrice = reader.readDouble($responseFields[9]);
                String promotionDescription = reader.readString($responseFields[10]);
                String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                String category = reader.readString($responseFields[13]);
                String categories = reader.readString($responseFields[14]);
                String departments = reader.readString($responseFields[15]);
                String taggings = reader.readString($responseFields[16]);
                Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
                Integer minDeliveryDuration = reader.readInt($responseFields[18]);
                String createdBy = reader.readString($responseFields[19]);
                String modifiedBy = reader.readString($responseFields[20]);
                Boolean isAvailable = reader.readBoolean($responseFields[21]);
                Boolean isDisabled = reader.readBoolean($responseFields[22]);
                String description = reader.readString($responseFields[23]);
                String uom = reader.readString($responseFields[24]);
                String dimension = reader.readString($responseFields[25]);
                String temperature = reader.readString($responseFields[26]);
                Integer ecommerceMaximumQuantity = reader.readInt($responseFields[27]);
                Integer pickupMaximumQuantity = reader.readInt($responseFields[28]);
                String itemCategoryCode = reader.readString($responseFields[29]);
                String promoCode = reader.readString($responseFields[30]);
                String priceGroupId = reader.readString($responseFields[31]);
                String productUOMId = reader.readString($responseFields[32]);
                String productUOMPriceGroupId = reader.readString($responseFields[33]);
                // A null __typename read above makes the constructor fail here. Data.Mapper does
                // not catch that failure, so it leaves the mapping of the whole reply.
                return new GetCartRecommendationsQuery.GetCartRecommendation(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
            }
        }
    }

    /**
     * Root of the reply. It holds the query's one top-level field, the list of recommendations,
     * and uses the same lazy toString and hashCode caching as GetCartRecommendation.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry for the top-level list field. Its argument map ties the orderType and
         * storeId arguments each to an object of kind Variable that names the query variable to
         * use. The entry is optional, so the list itself may be null in a reply.
         */
        static final ResponseField[] $responseFields = {ResponseField.forList("getCartRecommendations", "getCartRecommendations", new UnmodifiableMapBuilder<String, Object>(2).put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build()).put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Stored as given by the constructor, with no copy and no null check, so it may be null.
         */
        final List<GetCartRecommendation> getCartRecommendations;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(List<GetCartRecommendation> getCartRecommendations) {
            this.getCartRecommendations = getCartRecommendations;
        }

        public List<GetCartRecommendation> getCartRecommendations() {
            return this.getCartRecommendations;
        }

        /**
         * Writes the list by handing each element's own marshaller to the item writer. The
         * per-field order of GetCartRecommendation is therefore reused here rather than repeated.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], getCartRecommendations, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to GetCartRecommendation, which matches the
                            // declared element type of the list.
                            listItemWriter.writeObject(((GetCartRecommendationsQuery.GetCartRecommendation) value).marshaller());
                        }
                    });
                }
            };
        }

        /**
         * Appends the list's own string form, which calls GetCartRecommendation.toString on each
         * element. Element strings are therefore also cached after the first call.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("getCartRecommendations=").append(this.getCartRecommendations);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        /**
         * Equal when both lists are null, or when List.equals holds; List.equals compares elements
         * pairwise in order using GetCartRecommendation.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getCartRecommendations == null) ? (that.getCartRecommendations == null) : this.getCartRecommendations.equals(that.getCartRecommendations));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: for a null list, h goes from 1 to 1000003, and the XOR with 0 leaves it
                // at 1000003. Every Data without a list therefore hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (this.getCartRecommendations == null) ? 0 : this.getCartRecommendations.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Parses the whole reply. It keeps the element mapper as a field so that every list item
         * is parsed by the same stateless instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetCartRecommendationsQuery.GetCartRecommendation.Mapper getCartRecommendationFieldMapper = new GetCartRecommendationsQuery.GetCartRecommendation.Mapper();

            @Override
            public GetCartRecommendationsQuery.Data map(ResponseReader reader) {
                // readList invokes the ListReader once per list element. Each element is read as a
                // nested object, and the ObjectReader passes that nested reader on to the element
                // mapper.
                List<GetCartRecommendation> getCartRecommendations = reader.readList($responseFields[0], new ResponseReader.ListReader<GetCartRecommendation>() {
                    @Override
                    public GetCartRecommendationsQuery.GetCartRecommendation read(ResponseReader.ListItemReader listItemReader) {
                        return (GetCartRecommendationsQuery.GetCartRecommendation) listItemReader.readObject(new ResponseReader.ObjectReader<GetCartRecommendation>() {
                            @Override
                            public GetCartRecommendationsQuery.GetCartRecommendation read(ResponseReader reader) {
                                // The qualified Data.Mapper.this reaches the outer mapper's field
                                // from inside two levels of anonymous classes.
                                return GetCartRecommendationsQuery.Data.Mapper.this.getCartRecommendationFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The list from readList is stored as returned, including null when the reply
                // holds none.
                return new GetCartRecommendationsQuery.Data(getCartRecommendations);
            }
        }
    }

    /**
     * Holds the query arguments twice: as typed fields, which the accessors and marshaller use,
     * and as a name-to-value map, which valueMap exposes. Both are filled only in the constructor,
     * so they cannot drift apart.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap lists orderType before storeId. The
         * field is transient, so Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String orderType;

        private final String storeId;

        /**
         * Package-private, so outside code gets a Variables only through the query constructor.
         * Null arguments are still put into the map as entries, which means both keys are present
         * even when their values are null.
         */
        Variables(String orderType, String storeId) {
            this.orderType = orderType;
            this.storeId = storeId;
            this.valueMap.put("orderType", orderType);
            this.valueMap.put("storeId", storeId);
        }

        public String orderType() {
            return this.orderType;
        }

        public String storeId() {
            return this.storeId;
        }

        /**
         * Returns a read-only view of the internal map. Because the map is written only in the
         * constructor, the view's content stays fixed.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Each call returns a new marshaller that writes both arguments by name, in the same order
         * as the map, from this instance's final fields.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // These names must match the variables declared in OPERATION_DEFINITION
                    // ($orderType and $storeId) and the variable names in Data's argument map.
                    writer.writeString("orderType", GetCartRecommendationsQuery.Variables.this.orderType);
                    writer.writeString("storeId", GetCartRecommendationsQuery.Variables.this.storeId);
                }
            };
        }
    }

    /**
     * Mutable, fluent alternative to the two-argument constructor, with no checks, so any value
     * left unset reaches the query as null. Example: builder().storeId("s1").build() gives a query
     * whose orderType is null and whose storeId is s1.
     */
    public static final class Builder {
        private String orderType;

        private String storeId;

        Builder() {
        }

        /**
         * Returns this builder so calls can be chained. Calling a setter twice keeps only the last
         * value.
         */
        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        /**
         * Copies the current values into a new query. The builder can be reused afterwards: later
         * setter calls do not affect queries already built, because each query holds its own
         * Variables.
         */
        public GetCartRecommendationsQuery build() {
            return new GetCartRecommendationsQuery(this.orderType, this.storeId);
        }
    }
}
