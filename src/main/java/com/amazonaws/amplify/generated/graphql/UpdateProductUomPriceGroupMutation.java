/*
 * Describes one GraphQL mutation that takes an input variable and an optional condition variable,
 * and turns the returned object into a tree of immutable value classes. A caller builds the
 * operation through the constructor or Builder, and both store the two variables in Variables. The
 * client then sends the text from queryDocument() with valueMap() and reads the reply through the
 * Data.Mapper returned by responseFieldMapper(). Each Mapper reads its class's static
 * $responseFields array by index and hands nested objects to child mappers, down to two-field
 * connection classes that carry only a type name and a page cursor. Each marshaller() writes the
 * same arrays back in the same index order, so an array, its reader calls and its writer calls
 * must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelProductUOMPriceGroupConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateProductUOMPriceGroupInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateProductUomPriceGroupMutation implements Mutation<UpdateProductUomPriceGroupMutation.Data, UpdateProductUomPriceGroupMutation.Data, UpdateProductUomPriceGroupMutation.Variables> {
    /**
     * Text of the operation. Its nesting mirrors the Java types below: the root selection matches
     * UpdateProductUOMPriceGroup.$responseFields, productUOM matches ProductUOM, priceGroup
     * matches PriceGroup, and each innermost block matches one two-field connection class. Adding
     * or dropping a field here without the matching array entry, reader call, writer call, Java
     * field and constructor parameter puts the two sides out of step. $input carries the GraphQL
     * non-null marker !, so the operation is invalid without it, while $condition has no marker
     * and may be null. The innermost blocks select only __typename and nextToken, so no list items
     * come back.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateProductUomPriceGroup($input: UpdateProductUOMPriceGroupInput!, $condition: ModelProductUOMPriceGroupConditionInput) {\n"
            + "  updateProductUOMPriceGroup(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    productUOMPriceGroupId\n"
            + "    productUOMId\n"
            + "    priceGroupId\n"
            + "    promotionDescription\n"
            + "    pickupPromotionDescription\n"
            + "    discountedPrice\n"
            + "    discountPercentage\n"
            + "    discount\n"
            + "    pickupDiscountedPrice\n"
            + "    pickupPromotionDiscount\n"
            + "    pickupDiscountPercentage\n"
            + "    pickupDiscount\n"
            + "    pickupPrice\n"
            + "    pickupEffectiveStartDate\n"
            + "    pickupEffectiveEndDate\n"
            + "    price\n"
            + "    discountStartDate\n"
            + "    discountEndDate\n"
            + "    effectiveStartDate\n"
            + "    effectiveEndDate\n"
            + "    pickupDiscountStartDate\n"
            + "    pickupDiscountEndDate\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    productUOM {\n"
            + "      __typename\n"
            + "      productUOMId\n"
            + "      productId\n"
            + "      image\n"
            + "      isDisabled\n"
            + "      description\n"
            + "      minFoodPreparationDuration\n"
            + "      pickupMaximumQuantity\n"
            + "      sku\n"
            + "      ecommerceMaximumQuantity\n"
            + "      departmentLevel1\n"
            + "      departmentLevel2\n"
            + "      productGroupDesc\n"
            + "      divisionDesc\n"
            + "      itemCategoryDesc\n"
            + "      title\n"
            + "      uom\n"
            + "      minDeliveryDuration\n"
            + "      taggings\n"
            + "      itemPublishStartDate\n"
            + "      itemPublishEndDate\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      orderDetail {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productTaggingMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productUOMPriceGroup {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStore {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productDepartment {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "    priceGroup {\n"
            + "      __typename\n"
            + "      priceGroupId\n"
            + "      title\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      productUOMPriceGroup {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Holds the same string as OPERATION_DEFINITION with nothing appended, so queryDocument()
     * returns the definition exactly as written above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance serves every mutation object. The name it returns matches the
     * word after mutation in OPERATION_DEFINITION, so renaming the operation means changing both
     * places.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateProductUomPriceGroup";
        }
    };

    /**
     * Set once in the constructor and final, so variables() hands out the same object on every
     * call for the life of this mutation.
     */
    private final UpdateProductUomPriceGroupMutation.Variables variables;

    /**
     * Constructs the UpdateProductUomPriceGroupMutation
     */
    public UpdateProductUomPriceGroupMutation(@NonNull UpdateProductUOMPriceGroupInput input, @Nullable ModelProductUOMPriceGroupConditionInput condition) {
        // Both entry points pass through here, because Builder.build() checks input and then calls
        // this constructor. No mutation therefore exists with a null input. Condition gets no
        // check and is passed on even when null.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateProductUomPriceGroupMutation.Variables(input, condition);
    }

    /**
     * Returns one fixed string literal, the same for every instance whatever input and condition
     * hold, so it identifies the operation text rather than a particular request.
     */
    @Override
    public String operationId() {
        return "92cbe97016ce604b81831481ed3cbec87e04075fb5f983ef198f2487f46e55be";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the Variables built in the constructor; its valueMap() is the object that carries
     * input and condition alongside the query text.
     */
    @Override
    public UpdateProductUomPriceGroupMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call builds a new Data.Mapper, and with it a new tree of nested mappers, one per object
     * type. Within that tree each nested mapper is created once and reused for every object of its
     * type that it reads.
     */
    @Override
    public ResponseFieldMapper<UpdateProductUomPriceGroupMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Data is both the raw and the wrapped type in the Mutation type parameters, so no conversion
     * is needed and the argument comes back as is, including a null.
     */
    @Override
    public UpdateProductUomPriceGroupMutation.Data wrapData(UpdateProductUomPriceGroupMutation.Data data) {
        return data;
    }

    /**
     * The Builder constructor has package access, so code outside this package can get a Builder
     * only through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two variables in mutable fields before building. Each setter returns this for
     * chaining, and a second call to the same setter replaces the earlier value. Nothing is
     * checked until build(), unlike the mutation constructor, which checks at once.
     */
    public static final class Builder {
        private @NonNull UpdateProductUOMPriceGroupInput input;
        private @Nullable ModelProductUOMPriceGroupConditionInput condition;

        Builder() {
        }

        public Builder input(@NonNull UpdateProductUOMPriceGroupInput input) {
            this.input = input;
            return this;
        }

        /**
         * Never calling this and passing null both end with a null condition, which build() and
         * the mutation constructor accept.
         */
        public Builder condition(@Nullable ModelProductUOMPriceGroupConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Throws with the message input == null when no input was set. The Builder is not reset
         * afterwards, so calling build() again makes another mutation from the same values, and
         * setters called in between affect only later builds.
         */
        public UpdateProductUomPriceGroupMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateProductUomPriceGroupMutation(input, condition);
        }
    }

    /**
     * Holds the two operation variables in one map keyed by their names from OPERATION_DEFINITION,
     * without the dollar sign. The typed accessors and valueMap() both read from that map, and the
     * root field's argument map in Data refers to the same two names.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so iterating valueMap() yields input first, then
         * condition. transient keeps the map out of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are put on every call, so the map always holds two entries and containsKey of
         * condition is true even when condition is null: a null value is stored, not skipped.
         * Package access keeps creation inside this package, and the mutation constructor is its
         * caller here.
         */
        Variables(@NonNull UpdateProductUOMPriceGroupInput input, @Nullable ModelProductUOMPriceGroupConditionInput condition) {
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public @NonNull UpdateProductUOMPriceGroupInput input() {
            return (UpdateProductUOMPriceGroupInput) valueMap.get("input");
        }

        /**
         * Returns null both when no condition was given and when null was passed explicitly, since
         * both cases store null under the key.
         */
        public @Nullable ModelProductUOMPriceGroupConditionInput condition() {
            return (ModelProductUOMPriceGroupConditionInput) valueMap.get("condition");
        }

        /**
         * Returns a read-only view of the live map, not a copy, so put or remove through it throws
         * UnsupportedOperationException. The map is never changed after construction, so the view
         * always shows the same two entries.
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
                    // the input types have no field writer, so marshalling always fails
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * Root of the response, holding the single field updateProductUOMPriceGroup. That field is
     * declared optional, so a null value is a valid result, and the methods here allow for it.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateProductUOMPriceGroup", "updateProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * May be null. The marshaller, equals and hashCode test for null before using it, and
         * toString prints it as the text null.
         */
        final UpdateProductUOMPriceGroup updateProductUOMPriceGroup;

        /**
         * Lazy cache for toString(); volatile makes a value stored by one thread visible to
         * others. If two threads race, each builds the string from the same final field, so
         * whichever write lands last holds an equal value.
         */
        private volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true; the default 0 is never returned
         * before the hash has been computed.
         */
        private volatile int $hashCode;

        /**
         * Flag guarding $hashCode. A separate flag is needed because 0 can be a real hash, so
         * $hashCode being 0 cannot by itself mean the hash has not been computed.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, so a null root is stored as is, unlike the required fields of the nested
         * classes, which their constructors check.
         */
        public Data(@Nullable UpdateProductUOMPriceGroup updateProductUOMPriceGroup) {
            this.updateProductUOMPriceGroup = updateProductUOMPriceGroup;
        }

        public @Nullable UpdateProductUOMPriceGroup updateProductUOMPriceGroup() {
            return this.updateProductUOMPriceGroup;
        }

        /**
         * The returned marshaller keeps a reference to this object and writes the root at index 0
         * on each marshal call. It asks for the nested marshaller only when the object exists, so
         * marshaller() is never called on null, and it passes null otherwise.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeObject($responseFields[0], updateProductUOMPriceGroup != null ? updateProductUOMPriceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused after that. The nested object's toString() is
         * concatenated in, so the first call here renders the whole tree below, and each nested
         * object caches its own string along the way.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "updateProductUOMPriceGroup=" + updateProductUOMPriceGroup
                    + "}";
            }
            return $toString;
        }

        /**
         * instanceof also rejects null, so equals(null) is false. Two Data objects are equal when
         * both roots are null, or when the roots are equal by UpdateProductUOMPriceGroup.equals,
         * which in turn compares every nested object.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.updateProductUOMPriceGroup == null) ? (that.updateProductUOMPriceGroup == null) : this.updateProductUOMPriceGroup.equals(that.updateProductUOMPriceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null root, h starts at 1, times 1000003 gives 1000003, and XOR 0 leaves it,
            // so every empty Data hashes to 1000003. The hash is written before the flag, and
            // because both fields are volatile, a thread that reads the flag as true also sees the
            // stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateProductUOMPriceGroup == null) ? 0 : updateProductUOMPriceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the root object from a response. The nested mapper is a final field created once
         * per Mapper, so repeated map calls through the same Mapper share it.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final UpdateProductUOMPriceGroup.Mapper updateProductUOMPriceGroupFieldMapper = new UpdateProductUOMPriceGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Index 0 is the only root field. The anonymous ObjectReader connects the response
                // reader to the nested mapper: the reader supplies a ResponseReader for the nested
                // object, and the callback delegates to updateProductUOMPriceGroupFieldMapper.
                final UpdateProductUOMPriceGroup updateProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductUOMPriceGroup>() {
                    @Override
                    public UpdateProductUOMPriceGroup read(ResponseReader reader) {
                        return updateProductUOMPriceGroupFieldMapper.map(reader);
                    }
                });

                // Wraps the result without checking it, since Data accepts a null root.
                return new Data(updateProductUOMPriceGroup);
            }
        }
    }

    /**
     * Immutable copy of the updated record as the server returned it, with 26 scalar fields
     * including __typename and two nested objects. The Mapper builds it from a response,
     * marshaller() writes it back, and equals, hashCode and toString cover all 28 fields.
     */
    public static class UpdateProductUOMPriceGroup {
        /**
         * Index order is the contract with Mapper.map and marshaller(): position i is read and
         * written with the reader or writer method for its kind. For example, index 16 is price,
         * read with readDouble into a Double, and indices 26 and 27 are the nested productUOM and
         * priceGroup. Only indices 0 and 1 pass false for the optional flag, so every other field
         * may be absent or null. The forCustomType entries carry CustomType.ID or
         * CustomType.AWSDATETIME, and their Java fields are Strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.emptyList())
                , ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.emptyList())
                , ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList())
                , ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList())
                , ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList())
                , ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList())
                , ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList())
                , ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList())
                , ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList())
                , ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.emptyList())
                , ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList())
                , ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList())
                , ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.emptyList())
                , ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forDouble("price", "price", null, true, Collections.emptyList())
                , ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
                , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList())
                , ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.emptyList())
        };

        /**
         * Required: the constructor checks it for null, and equals and hashCode use it without a
         * null test.
         */
        final String __typename;

        /**
         * Required identifier, read through the ID custom type at index 1. Like __typename, it is
         * non-null once the object is constructed.
         */
        final String productUOMPriceGroupId;

        final String productUOMId;

        final String priceGroupId;

        final String promotionDescription;

        final String pickupPromotionDescription;

        /**
         * Boxed Double rather than double, so a missing value stays null instead of turning into
         * 0.0. equals and hashCode follow Double's own rules for these values; see equals below.
         */
        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        /**
         * Declared String and read with readString at index 10, while its neighbours at indices 9
         * and 11 are Doubles. The Java type, the ResponseField factory and the reader and writer
         * calls for one index must be changed together.
         */
        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * Also a String, read with readString at index 13, while price at index 16 is a Double, so
         * the two cannot be compared as numbers without parsing.
         */
        final String pickupPrice;

        /**
         * AWSDATETIME custom type held as a String. equals and hashCode compare the text, so two
         * values naming the same instant in different written forms count as different.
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
         * Nested object from index 26, null when the server returned none. Its equals and hashCode
         * results feed into this object's.
         */
        final ProductUOM productUOM;

        /**
         * Nested object from index 27, typed PriceGroup. Its own connection field uses
         * ProductUOMPriceGroup1, not the ProductUOMPriceGroup class used under ProductUOM.
         */
        final PriceGroup priceGroup;

        /**
         * Same lazy caches as in Data: the hash is stored before its flag is set, and every input
         * is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and productUOMPriceGroupId are checked, and a null in either throws with
         * the matching message. Many neighbouring parameters share the type String or Double, so
         * swapping two arguments in a call still compiles. Mapper.map passes them in
         * $responseFields order, and that order must be kept.
         */
        public UpdateProductUOMPriceGroup(@NonNull String __typename, @NonNull String productUOMPriceGroupId, @Nullable String productUOMId, @Nullable String priceGroupId, @Nullable String promotionDescription, @Nullable String pickupPromotionDescription, @Nullable Double discountedPrice, @Nullable Double discountPercentage, @Nullable Double discount, @Nullable Double pickupDiscountedPrice, @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscount, @Nullable String pickupPrice, @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate, @Nullable Double price, @Nullable String discountStartDate, @Nullable String discountEndDate, @Nullable String effectiveStartDate, @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate, @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt, @Nullable ProductUOM productUOM, @Nullable PriceGroup priceGroup) {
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
            this.productUOM = productUOM;
            this.priceGroup = priceGroup;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        /**
         * Never null, because the constructor check runs before any accessor can be reached.
         */
        public @NonNull String productUOMPriceGroupId() {
            return this.productUOMPriceGroupId;
        }

        public @Nullable String productUOMId() {
            return this.productUOMId;
        }

        public @Nullable String priceGroupId() {
            return this.priceGroupId;
        }

        public @Nullable String promotionDescription() {
            return this.promotionDescription;
        }

        public @Nullable String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public @Nullable Double discountedPrice() {
            return this.discountedPrice;
        }

        public @Nullable Double discountPercentage() {
            return this.discountPercentage;
        }

        public @Nullable Double discount() {
            return this.discount;
        }

        public @Nullable Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public @Nullable String pickupPromotionDiscount() {
            return this.pickupPromotionDiscount;
        }

        public @Nullable Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public @Nullable Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public @Nullable String pickupPrice() {
            return this.pickupPrice;
        }

        public @Nullable String pickupEffectiveStartDate() {
            return this.pickupEffectiveStartDate;
        }

        public @Nullable String pickupEffectiveEndDate() {
            return this.pickupEffectiveEndDate;
        }

        public @Nullable Double price() {
            return this.price;
        }

        public @Nullable String discountStartDate() {
            return this.discountStartDate;
        }

        public @Nullable String discountEndDate() {
            return this.discountEndDate;
        }

        public @Nullable String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public @Nullable String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public @Nullable String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public @Nullable String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable ProductUOM productUOM() {
            return this.productUOM;
        }

        public @Nullable PriceGroup priceGroup() {
            return this.priceGroup;
        }

        /**
         * Writes all 28 fields in $responseFields order, each with the writer method that matches
         * its factory: writeString, writeDouble, writeCustom for the ID and AWSDATETIME fields,
         * and writeObject for the two nested objects. The returned object keeps a reference to
         * this instance, so it can run later and writes the same values each time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom needs a CustomTypeField, but the array is typed ResponseField,
                    // so the element is cast. The cast holds only because index 1 was created with
                    // forCustomType; moving entries without updating the indices would make it
                    // throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
                    writer.writeString($responseFields[2], productUOMId);
                    writer.writeString($responseFields[3], priceGroupId);
                    writer.writeString($responseFields[4], promotionDescription);
                    writer.writeString($responseFields[5], pickupPromotionDescription);
                    // The boxed value goes to the writer unchanged, so a null discountedPrice is
                    // handed over as null rather than 0.0; the same holds for every Double written
                    // below.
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
                    // Nested marshallers are requested only for non-null objects, and a null
                    // object is written as null.
                    writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
                    writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Cached after the first call. The text lists every field in array order, embeds each
         * nested object's own toString output, and prints null for absent values.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateProductUOMPriceGroup{"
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

        /**
         * Compares all 28 values one by one. The two required fields are compared directly, since
         * the constructor keeps them non-null, and every other field must be either null on both
         * sides or equal. Doubles compare by Double.equals, so Double.NaN equals Double.NaN while
         * 0.0 and -0.0 are unequal, which is the opposite of == in both cases.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A value of another class fails this test even when its fields match, so equals is
            // false across classes.
            if (o instanceof UpdateProductUOMPriceGroup) {
                UpdateProductUOMPriceGroup that = (UpdateProductUOMPriceGroup) o;
                return this.__typename.equals(that.__typename) && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId) && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate)) && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM)) && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
            }
            return false;
        }

        /**
         * Folds each field into h in the same order equals checks them: multiply by 1000003, then
         * XOR the field's hash, with int overflow wrapping silently. A null contributes 0 but
         * still goes through the multiply, so the hash depends on which field holds a value, not
         * just on which values are present. Equal objects get equal hashes because both methods
         * cover the same 28 fields.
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
         * Builds an UpdateProductUOMPriceGroup from one response object. The two nested mappers
         * are created with this Mapper and reused for every object it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateProductUOMPriceGroup> {
            final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();
            final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

            @Override
            public UpdateProductUOMPriceGroup map(ResponseReader reader) {
                // Reads all fields first, in index order from 0 to 27, and only then calls the
                // constructor, which rejects a null __typename or identifier. Each reader method
                // matches its field's factory: readString, readDouble, readCustomType or
                // readObject.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, so its result type comes from the assignment. The
                // value must therefore be a String, here and for the AWSDATETIME fields below.
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                // readDouble returns a boxed Double, so an absent value arrives as null and is
                // stored as null.
                final Double discountedPrice = reader.readDouble($responseFields[6]);
                final Double discountPercentage = reader.readDouble($responseFields[7]);
                final Double discount = reader.readDouble($responseFields[8]);
                final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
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
                // Index 26: the callback hands the nested reader to productUOMFieldMapper, which
                // builds the full ProductUOM with its five connection stubs.
                final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
                    @Override
                    public ProductUOM read(ResponseReader reader) {
                        return productUOMFieldMapper.map(reader);
                    }
                });
                // Index 27: same pattern for priceGroup, through priceGroupFieldMapper.
                final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
                    @Override
                    public PriceGroup read(ResponseReader reader) {
                        return priceGroupFieldMapper.map(reader);
                    }
                });
                // Arguments follow the constructor's parameter order, which is also the array
                // order. An argument of the same type placed in the wrong position still compiles
                // and quietly lands in the wrong field.
                return new UpdateProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
            }
        }
    }

    /**
     * Immutable copy of the product unit nested under the updated record. It has 24 scalar fields,
     * including __typename, and five connection stubs that each carry only a type name and a page
     * cursor.
     */
    public static class ProductUOM {
        /**
         * Array order again fixes the reader and writer positions. Indices 0 and 1 are required,
         * and index 1 uses the ID custom type. Index 4 is the only Boolean, and 6, 7, 9 and 17 are
         * Ints. Indices 19, 20, 22 and 23 are AWSDATETIME, and 24 to 28 are the five nested
         * objects.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.emptyList())
                , ResponseField.forString("productId", "productId", null, true, Collections.emptyList())
                , ResponseField.forString("image", "image", null, true, Collections.emptyList())
                , ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList())
                , ResponseField.forString("description", "description", null, true, Collections.emptyList())
                , ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList())
                , ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList())
                , ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
                , ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList())
                , ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList())
                , ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())
                , ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList())
                , ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList())
                , ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList())
                , ResponseField.forString("title", "title", null, true, Collections.emptyList())
                , ResponseField.forString("uom", "uom", null, true, Collections.emptyList())
                , ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList())
                , ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList())
                , ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
                , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.emptyList())
                , ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.emptyList())
                , ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.emptyList())
                , ResponseField.forObject("productStore", "productStore", null, true, Collections.emptyList())
                , ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required identifier, read through CustomType.ID and checked non-null in the constructor.
         */
        final String productUOMId;

        final String productId;

        final String image;

        /**
         * Has three states: true, false, or null when the value was absent. Unboxing a null into a
         * boolean throws NullPointerException, so callers test for null first.
         */
        final Boolean isDisabled;

        final String description;

        /**
         * This field and pickupMaximumQuantity, ecommerceMaximumQuantity and minDeliveryDuration
         * are boxed Integers, so absence stays null rather than becoming 0.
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
         * A single String read with readString at index 18, not a list; its content is not
         * interpreted here.
         */
        final String taggings;

        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Each of these five fields has its own class even though all of them hold the same two
         * fields, so instances of different stub classes never compare equal.
         */
        final OrderDetail orderDetail;

        final ProductTaggingMapping productTaggingMapping;

        /**
         * Typed ProductUOMPriceGroup, a different class from the ProductUOMPriceGroup1 found under
         * PriceGroup, even though both select the same two fields.
         */
        final ProductUOMPriceGroup productUOMPriceGroup;

        final ProductStore productStore;

        final ProductDepartment productDepartment;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename and productUOMId, so the other 27 parameters, including all five
         * stubs, may be null. The parameter list follows the array order, and Mapper.map relies on
         * that.
         */
        public ProductUOM(@NonNull String __typename, @NonNull String productUOMId, @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled, @Nullable String description, @Nullable Integer minFoodPreparationDuration, @Nullable Integer pickupMaximumQuantity, @Nullable String sku, @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1, @Nullable String departmentLevel2, @Nullable String productGroupDesc, @Nullable String divisionDesc, @Nullable String itemCategoryDesc, @Nullable String title, @Nullable String uom, @Nullable Integer minDeliveryDuration, @Nullable String taggings, @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate, @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt, @Nullable OrderDetail orderDetail, @Nullable ProductTaggingMapping productTaggingMapping, @Nullable ProductUOMPriceGroup productUOMPriceGroup, @Nullable ProductStore productStore, @Nullable ProductDepartment productDepartment) {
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

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @NonNull String productUOMId() {
            return this.productUOMId;
        }

        public @Nullable String productId() {
            return this.productId;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable Boolean isDisabled() {
            return this.isDisabled;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public @Nullable Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public @Nullable String sku() {
            return this.sku;
        }

        public @Nullable Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public @Nullable String departmentLevel1() {
            return this.departmentLevel1;
        }

        public @Nullable String departmentLevel2() {
            return this.departmentLevel2;
        }

        public @Nullable String productGroupDesc() {
            return this.productGroupDesc;
        }

        public @Nullable String divisionDesc() {
            return this.divisionDesc;
        }

        public @Nullable String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String uom() {
            return this.uom;
        }

        public @Nullable Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public @Nullable String taggings() {
            return this.taggings;
        }

        public @Nullable String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public @Nullable String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable OrderDetail orderDetail() {
            return this.orderDetail;
        }

        public @Nullable ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public @Nullable ProductUOMPriceGroup productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        public @Nullable ProductStore productStore() {
            return this.productStore;
        }

        public @Nullable ProductDepartment productDepartment() {
            return this.productDepartment;
        }

        /**
         * Writes the 29 fields in array order, using writeBoolean for index 4 and writeInt for the
         * four Int fields. As in the parent class, each stub is written through its own
         * marshaller, or as null when absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    // The boxed Boolean is passed as is, so a null isDisabled is handed to the
                    // writer as null rather than false.
                    writer.writeBoolean($responseFields[4], isDisabled);
                    writer.writeString($responseFields[5], description);
                    // Boxed Integers go to writeInt unchanged, so a missing quantity or duration
                    // stays null in the output instead of becoming 0.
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
                    writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
                    writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                    writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
                }
            };
        }

        /**
         * Cached text of all 29 fields, with each stub rendered by its own toString, whose output
         * starts with the stub's class name.
         */
        @Override
        public String toString() {
            if ($toString == null) {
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

        /**
         * Compares all 29 fields. Boxed Integers go through equals, so two Integer objects holding
         * 1000 match even when they are distinct objects, where == could be false outside the
         * small range that Integer caches. Booleans compare the same way, and null equals only
         * null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOM) {
                ProductUOM that = (ProductUOM) o;
                return this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail)) && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
            }
            return false;
        }

        /**
         * Same fold as the other classes, over 29 fields. Boolean.hashCode gives 1231 for true and
         * 1237 for false, and Integer.hashCode is the value itself. For example, an Integer 5 is
         * XORed into h as 5 right after the multiply.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates one mapper per stub class up front and reuses each of them for every ProductUOM
         * this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();
            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();
            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();
            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();
            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            @Override
            public ProductUOM map(ResponseReader reader) {
                // Reads the 24 scalars by index with readString, readCustomType, readBoolean and
                // readInt, then the five stubs at 24 to 28, before constructing. If any read
                // throws partway, no ProductUOM is created.
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                // readBoolean returns a boxed Boolean, so an absent flag reaches the constructor
                // as null.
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
                // Every stub read follows one pattern: readObject at the stub's index, with a
                // callback that delegates to the matching mapper field; only the class and the
                // index differ.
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
                // Passes the arguments in array order; the constructor then checks the two
                // required values.
                return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * Connection stub under ProductUOM at index 24 there. Only __typename and nextToken were
     * selected, so it carries a page cursor and no items. The four stub classes after it have the
     * same shape but are separate types.
     */
    public static class OrderDetail {
        /**
         * Two entries: index 0 is required and index 1 is optional. The Mapper and the marshaller
         * read and write them in that order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Required: checked in the constructor and compared without a null test in equals and
         * hashCode.
         */
        final String __typename;

        /**
         * Page cursor, kept exactly as received, and null when the server sent none.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and checked; nextToken may be null and is stored as received.
         */
        public OrderDetail(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes __typename, then nextToken; a null nextToken is handed to writeString as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Cached on the first call; a missing cursor prints as nextToken=null.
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
         * Equal when the type names match and the cursors are both null or equal. The instanceof
         * test keeps other stub classes out even when their fields match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * For two fields the fold works out to h = ((1 * 1000003) ^ t) * 1000003 ^ n, where t is
         * __typename.hashCode() and n is nextToken's hash, or 0 when it is null; int
         * multiplication wraps on overflow.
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
         * No nested mappers are needed, so map reads indices 0 and 1 and constructs the stub.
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
     * Second connection stub under ProductUOM, at index 25 there. It has the same two fields as
     * OrderDetail but its own class, so equals never matches an OrderDetail.
     */
    public static class ProductTaggingMapping {
        /**
         * Same layout as the other stubs: the required __typename first, the optional nextToken
         * second.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename with the message __typename == null, and stores nextToken even
         * when it is null.
         */
        public ProductTaggingMapping(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes in array order. The marshaller keeps a reference to this instance, so later calls
         * write the same two values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * The cached string starts with this class's name, so printed stubs can be told apart even
         * though their fields match.
         */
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
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Memoized like the other classes: the flag is set only after the hash has been stored.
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
         * Reads index 0, then index 1, and builds a new stub on each call. It holds no state, so
         * one instance serves any number of reads.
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
     * Third stub under ProductUOM, at index 26 there. It differs from ProductUOMPriceGroup1 under
     * PriceGroup only in class: the fields are the same, but the two never compare equal and their
     * toString output starts with different names.
     */
    public static class ProductUOMPriceGroup {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * nextToken is passed through as received; nothing in this class asks for a following
         * page.
         */
        public ProductUOMPriceGroup(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        /**
         * Same two writes as the other stubs, index 0 then index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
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
            // Only another ProductUOMPriceGroup passes; a ProductUOMPriceGroup1 with the same
            // fields does not.
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
         * Stateless and reused by ProductUOM.Mapper for each ProductUOM it reads.
         */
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
     * Fourth stub under ProductUOM, read from index 27 there, with the same two-field shape as the
     * others.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, so a stub without a cursor is still valid.
         */
        public ProductStore(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches only other ProductStore instances, comparing the type name directly and the
            // cursor with a null-aware test.
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
         * Reads the two fields in array order and constructs, with no nested objects to follow.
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
     * Fifth stub under ProductUOM, at index 28 there, and the last object that ProductUOM.Mapper
     * reads.
     */
    public static class ProductDepartment {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Same rule as the other stubs: __typename is required, and nextToken may be null.
         */
        public ProductDepartment(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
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
            // Equality needs the same class, the same type name and the same cursor, with null
            // equal only to null.
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
         * Reads index 0, then index 1, and returns a new ProductDepartment each call.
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
     * Immutable copy of the price group nested under the updated record, with six scalar fields
     * and one connection stub. Only __typename and priceGroupId are required.
     */
    public static class PriceGroup {
        /**
         * Index 1 uses the ID custom type, 4 and 5 are AWSDATETIME, and 6 is the stub. The
         * marshaller and the Mapper below use the same positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.emptyList())
                , ResponseField.forString("title", "title", null, true, Collections.emptyList())
                , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
                , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                , ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required identifier from index 1, checked non-null in the constructor and compared
         * directly in equals.
         */
        final String priceGroupId;

        final String title;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        /**
         * Typed ProductUOMPriceGroup1, the stub class used only here; it never equals the
         * ProductUOMPriceGroup stub under ProductUOM.
         */
        final ProductUOMPriceGroup1 productUOMPriceGroup;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename and priceGroupId; the other five parameters may be null.
         */
        public PriceGroup(@NonNull String __typename, @NonNull String priceGroupId, @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt, @Nullable ProductUOMPriceGroup1 productUOMPriceGroup) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
            this.title = title;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.productUOMPriceGroup = productUOMPriceGroup;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @NonNull String priceGroupId() {
            return this.priceGroupId;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable ProductUOMPriceGroup1 productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        /**
         * Writes the seven fields in array order, casting indices 1, 4 and 5 to CustomTypeField
         * for writeCustom, and writes the stub through its marshaller or as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                    writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                }
            };
        }

        /**
         * Cached text that embeds the stub's own toString, which starts with
         * ProductUOMPriceGroup1.
         */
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

        /**
         * Compares all seven fields; the nested stub is compared with
         * ProductUOMPriceGroup1.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PriceGroup) {
                PriceGroup that = (PriceGroup) o;
                return this.__typename.equals(that.__typename) && this.priceGroupId.equals(that.priceGroupId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
            }
            return false;
        }

        /**
         * Seven-step fold: a null stub still goes through the final multiply and contributes 0 to
         * the XOR.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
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

        /**
         * Holds one mapper for the stub and reuses it across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
            final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

            @Override
            public PriceGroup map(ResponseReader reader) {
                // Reads indices 0 to 5 as scalars, then the stub at index 6 through the callback,
                // and then constructs.
                final String __typename = reader.readString($responseFields[0]);
                final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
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
     * Connection stub under PriceGroup, a separate class from ProductUOMPriceGroup under
     * ProductUOM even though the fields are identical.
     */
    public static class ProductUOMPriceGroup1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
                , ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and checked with the message __typename == null; nextToken is
         * optional.
         */
        public ProductUOMPriceGroup1(@NonNull String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes __typename, then nextToken, matching indices 0 and 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
            // Only another ProductUOMPriceGroup1 can be equal to this one.
            if (o instanceof ProductUOMPriceGroup1) {
                ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Same two-field fold as the other stubs, stored before the flag is set.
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
         * Stateless reader for the stub; PriceGroup.Mapper holds one instance and calls it once
         * per PriceGroup.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
            @Override
            public ProductUOMPriceGroup1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductUOMPriceGroup1(__typename, nextToken);
            }
        }
    }
}
