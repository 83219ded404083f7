/*
 * Describes one GraphQL mutation that deletes a price group, and turns the server's reply into
 * immutable Java objects for the Apollo client runtime. A caller supplies a required
 * DeletePriceGroupInput and an optional ModelPriceGroupConditionInput, through either the
 * constructor or the Builder. Both values are held in Variables, which exposes them as a
 * name-to-value map and writes them out as request variables. A reply is read by Data.Mapper,
 * which passes the nested parts down to DeletePriceGroup.Mapper, ProductUOMPriceGroup.Mapper and
 * Item.Mapper in turn. Each response class pairs a static $responseFields array with a mapper that
 * reads by index and a marshaller that writes by the same index, so the array, the mapper, the
 * marshaller and the constructor must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeletePriceGroupInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPriceGroupConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeletePriceGroupMutation implements Mutation<DeletePriceGroupMutation.Data, DeletePriceGroupMutation.Data, DeletePriceGroupMutation.Variables> {
    /**
     * Full mutation text used as the query document. Its selection set lists the same fields, in
     * the same nesting, as the $responseFields arrays of DeletePriceGroup, ProductUOMPriceGroup
     * and Item. Adding a field here therefore needs a matching entry, constructor argument, mapper
     * read and marshaller write at that level. $input is declared non-null with an exclamation
     * mark and $condition is nullable, which matches the null check applied only to input.
     */
    public static final String OPERATION_DEFINITION = "mutation DeletePriceGroup($input: DeletePriceGroupInput!, $condition: ModelPriceGroupConditionInput) {\n  deletePriceGroup(input: $input, condition: $condition) {\n    __typename\n    priceGroupId\n    title\n    modifiedBy\n    createdAt\n    updatedAt\n    productUOMPriceGroup {\n      __typename\n      items {\n        __typename\n        productUOMPriceGroupId\n        productUOMId\n        priceGroupId\n        promotionDescription\n        pickupPromotionDescription\n        discountedPrice\n        discountPercentage\n        discount\n        pickupDiscountedPrice\n        pickupPromotionDiscount\n        pickupDiscountPercentage\n        pickupDiscount\n        pickupPrice\n        pickupEffectiveStartDate\n        pickupEffectiveEndDate\n        price\n        discountStartDate\n        discountEndDate\n        effectiveStartDate\n        effectiveEndDate\n        pickupDiscountStartDate\n        pickupDiscountEndDate\n        modifiedBy\n        createdAt\n        updatedAt\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * Alias returned by queryDocument; both names refer to the same string instance.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Stateless name object shared by every instance. Its string matches the operation name inside
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeletePriceGroup";
        }
    };

    /**
     * Arguments for this one request, set once in the constructor and never replaced afterwards.
     */
    private final DeletePriceGroupMutation.Variables variables;

    /**
     * Rejects a null input before Variables is built, because Variables.marshaller calls
     * input.marshaller() without a null test. A null condition is accepted and is later written as
     * an explicit null.
     */
    public DeletePriceGroupMutation(DeletePriceGroupInput input, ModelPriceGroupConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeletePriceGroupMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Fixed identifier string for this operation, returned unchanged; it does not depend on
        // the variables passed in.
        return "334615bcbeebc6e32526fafb5ff0cbdb93d39c7a31337eb02468debc9e5e27ca";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeletePriceGroupMutation.Variables variables() {
        // Returns the same Variables instance on every call.
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeletePriceGroupMutation.Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. That mapper creates its nested mapper chain in
        // its field initializers, so each call gets its own chain.
        return new DeletePriceGroupMutation.Data.Mapper();
    }

    @Override
    public DeletePriceGroupMutation.Data wrapData(DeletePriceGroupMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fluent alternative to the constructor. Both paths end in the same null check on input.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the two arguments, which may be set in any order. Setters may be
     * called more than once and the last value wins; nothing is validated until build.
     */
    public static final class Builder {
        private DeletePriceGroupInput input;
        private ModelPriceGroupConditionInput condition;

        /**
         * Package-private, so code outside this package gets a Builder only through
         * DeletePriceGroupMutation.builder().
         */
        Builder() {
        }

        /**
         * Replaces any earlier input. A null is accepted here and rejected only when build runs.
         */
        public Builder input(DeletePriceGroupInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional. If it is never set or is set to null, the request sends condition as null.
         */
        public Builder condition(ModelPriceGroupConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Throws with the message input == null when input was never set or was set to null;
         * condition may stay null. Each call builds a new mutation from the current values, so one
         * Builder can produce several operations.
         */
        public DeletePriceGroupMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeletePriceGroupMutation(input, condition);
        }
    }

    /**
     * Immutable pair of request arguments, offered in two forms. The map suits code that looks up
     * variables by name, and the marshaller writes them into the request body.
     */
    public static final class Variables extends Operation.Variables {
        private final DeletePriceGroupInput input;
        private final ModelPriceGroupConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap lists input before condition. The field
         * is transient, so Java serialization skips it while the two typed fields remain.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeletePriceGroupInput input, ModelPriceGroupConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always present. When no condition was given, condition maps to null
            // instead of being left out of the map.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeletePriceGroupInput input() {
            return input;
        }

        public ModelPriceGroupConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, so callers cannot add or remove
            // variables. Every call wraps the same backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input cannot be null here, because both ways of building the mutation check
                    // it first.
                    writer.writeObject("input", input.marshaller());

                    // An absent condition is written as a null object under the condition key
                    // rather than being skipped.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the parsed reply, holding a single deletePriceGroup object that may be null.
     * Data.Mapper creates it when reading, and marshaller turns it back into response form.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the root field. Its argument map binds the field arguments input
         * and condition to the operation variables of the same names, using entries of kind
         * Variable rather than literal values. The true flag marks the field as optional, so a
         * null result is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deletePriceGroup", "deletePriceGroup", new UnmodifiableMapBuilder<String, Object>(2)
                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "input").build())
                .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply holds null for deletePriceGroup, which the optional flag in
         * $responseFields permits.
         */
        final DeletePriceGroup deletePriceGroup;

        public Data(DeletePriceGroup deletePriceGroup) {
            this.deletePriceGroup = deletePriceGroup;
        }

        public DeletePriceGroup deletePriceGroup() {
            return this.deletePriceGroup;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when deletePriceGroup is absent; otherwise it hands off
                    // to the nested marshaller.
                    writer.writeObject($responseFields[0], deletePriceGroup != null ? deletePriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call and cached in a volatile field. Two threads
            // racing here may each build it, and the later write replaces the earlier one.
            if ($toString == null){
                $toString = "Data{"
                        + "deletePriceGroup=" + deletePriceGroup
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
                // Null-safe comparison: two Data objects whose deletePriceGroup is null are equal.
                return ((this.deletePriceGroup == null) ? (that.deletePriceGroup == null) : this.deletePriceGroup.equals(that.deletePriceGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and then memoized. $hashCode is written before
            // $hashCodeMemoized and both are volatile, so a thread that sees the flag set also
            // sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same mixing step as the other classes: multiply by 1000003, then XOR in the
                // field hash, and let int overflow wrap silently. With deletePriceGroup null, h
                // goes from 1 to 1000003, and 1000003 ^ 0 leaves it at 1000003.
                h *= 1000003;
                h ^= (deletePriceGroup == null) ? 0 : deletePriceGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached toString text, null until the first call.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show that
         * nothing has been computed yet.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Top-level mapper returned by responseFieldMapper. It owns the nested mapper chain down
         * to Item.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every parse done with this mapper.
             */
            final DeletePriceGroup.Mapper deletePriceGroupFieldMapper = new DeletePriceGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested ObjectReader receives a reader for the deletePriceGroup object and
                // passes it to the shared nested mapper.
                final DeletePriceGroup deletePriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePriceGroup>() {
                    @Override
                    public DeletePriceGroup read(ResponseReader reader) {
                        return deletePriceGroupFieldMapper.map(reader);
                    }
                });
                return new Data(deletePriceGroup);
            }
        }
    }

    /**
     * Fields of the deleted price group as returned by the server. __typename and priceGroupId are
     * required; all the others may be null, including the nested productUOMPriceGroup object.
     */
    public static class DeletePriceGroup {
        /**
         * Index order is the contract: positions 0 through 6 are read by the Mapper and written by
         * the marshaller. priceGroupId is an ID custom type and the two timestamps are AWSDATETIME
         * custom types, yet all three are held as String here. The false flags on __typename and
         * priceGroupId match the checkNotNull calls in the constructor.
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

        /**
         * Timestamp kept as the raw text from the reply; this class never parses it into a date
         * type.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Nested wrapper around the item list; null when the reply has no such object.
         */
        final ProductUOMPriceGroup productUOMPriceGroup;

        public DeletePriceGroup(String __typename, String priceGroupId, String title,
                String modifiedBy, String createdAt, String updatedAt,
                ProductUOMPriceGroup productUOMPriceGroup) {
            // Utils.checkNotNull throws NullPointerException with the given message. A reply
            // missing __typename or priceGroupId therefore fails during mapping instead of
            // producing a half-filled object.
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

        public ProductUOMPriceGroup productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        /**
         * Writes the seven fields back in response form, using the same index positions the Mapper
         * reads from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Entry 1 was
                    // created with forCustomType, so the cast holds; switching that entry to
                    // another factory method would make it fail at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
                    // A null nested object is written as null instead of being dereferenced.
                    writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached like Data.toString. The nested productUOMPriceGroup contributes its own
            // cached text.
            if ($toString == null){
                $toString = "DeletePriceGroup{"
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
            if (o instanceof DeletePriceGroup) {
                DeletePriceGroup that = (DeletePriceGroup) o;
                // __typename and priceGroupId are compared directly, since the constructor
                // guarantees they are non-null. Every other field uses a null-safe test, so null
                // equals only null.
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
            // The seven fields are folded in declaration order. Changing that order changes every
            // hash value but not equality.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Required fields are hashed directly, because the constructor has already ruled
                // out null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= priceGroupId.hashCode();
                h *= 1000003;
                // A nullable field contributes 0 when absent, so a null title and a title whose
                // hash is 0 mix in the same way. equals still tells the two apart.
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
         * Lazily built toString text, null until the first call.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<DeletePriceGroup> {
            /**
             * Shared across calls to this mapper; it holds only a final reference to the item
             * mapper.
             */
            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            @Override
            public DeletePriceGroup map(ResponseReader reader) {
                // Reads proceed in $responseFields index order and each value goes into a local
                // first, so the constructor's null checks run only after every field has been
                // read.
                final String __typename = reader.readString($responseFields[0]);
                // The cast is needed because readCustomType takes a CustomTypeField; entries 1, 4
                // and 5 were built with forCustomType.
                final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String modifiedBy = reader.readString($responseFields[3]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // Hands the nested object to productUOMPriceGroupFieldMapper, which in turn reads
                // the item list.
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                return new DeletePriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
            }
        }
    }

    /**
     * Wrapper around the price group's item list: a required __typename, an optional list of Item
     * and an optional nextToken string.
     */
    public static class ProductUOMPriceGroup {
        /**
         * Index 1 is a list field, so both the mapper and the marshaller handle it through list
         * callbacks rather than object callbacks.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * The constructor keeps the caller's list reference without copying it. A null here means
         * the reply held null, while an empty list means zero items were returned.
         */
        final List<Item> items;

        /**
         * String passed through unchanged; this class does not interpret it.
         */
        final String nextToken;

        public ProductUOMPriceGroup(String __typename, List<Item> items,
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
         * Writes __typename, the item list and nextToken at indexes 0, 1 and 2.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter is called once per element with a raw Object, so it casts
                    // back to Item before asking for that element's marshaller.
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
            if ($toString == null){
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
                // Lists are compared with List.equals, so they must hold equal items in the same
                // order.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case with items and nextToken both null: h becomes 1000003 ^ t, where t is
            // the __typename hash. It is then multiplied by 1000003 and XORed with 0 twice, all in
            // wrapping int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // The list's hash comes from List.hashCode, which depends on every Item's hashCode
                // and on element order.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            /**
             * One Item.Mapper reused for every element of the list.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element. Each call opens the element as
                // an object and passes it to itemFieldMapper, producing one Item per entry in
                // reply order.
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
                // nextToken is read after the list, matching its position at index 2 in
                // $responseFields.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }
    }

    /**
     * One price entry in the group. Only __typename and productUOMPriceGroupId are required; the
     * other 24 fields are optional and may be null.
     */
    public static class Item {
        /**
         * Twenty-six entries, indexed 0 to 25, each read and written at the same index in
         * Mapper.map and marshaller. Related fields use different scalar kinds: price and
         * pickupDiscountedPrice are doubles, while pickupPrice and pickupPromotionDiscount are
         * strings. Those two string fields therefore go through readString and writeString.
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
         * Boxed Double, so an absent value is null rather than 0.0.
         */
        final Double discountedPrice;

        final Double discountPercentage;

        final Double discount;

        final Double pickupDiscountedPrice;

        final String pickupPromotionDiscount;

        final Double pickupDiscountPercentage;

        final Double pickupDiscount;

        /**
         * Held as text, unlike price, because its response entry is declared with forString.
         */
        final String pickupPrice;

        final String pickupEffectiveStartDate;

        final String pickupEffectiveEndDate;

        final Double price;

        /**
         * Date-time custom type kept as the raw string from the reply.
         */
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
         * Parameter order follows $responseFields index order, which is also the order Mapper.map
         * passes the values in. Neighbouring parameters of the same type, such as the many String
         * date fields, can be swapped without a compile error, so all three places must be edited
         * together.
         */
        public Item(String __typename, String productUOMPriceGroupId,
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
            // Only these two arguments are checked; every other field accepts null.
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

        /**
         * pickup promotionDescription
         */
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

        /**
         * pickup discountPercentage
         */
        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        /**
         * price for pickup
         */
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
         * Writes all 26 fields in index order. Custom-type entries need a cast to CustomTypeField.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast succeeds because entry 1 was built with forCustomType. The same
                    // holds for indexes 14, 15, 17 to 22, 24 and 25.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
                    writer.writeString($responseFields[2], productUOMId);
                    writer.writeString($responseFields[3], priceGroupId);
                    writer.writeString($responseFields[4], promotionDescription);
                    writer.writeString($responseFields[5], pickupPromotionDescription);
                    // The boxed Double is passed as is, including when it is null.
                    writer.writeDouble($responseFields[6], discountedPrice);
                    writer.writeDouble($responseFields[7], discountPercentage);
                    writer.writeDouble($responseFields[8], discount);
                    writer.writeDouble($responseFields[9], pickupDiscountedPrice);
                    writer.writeString($responseFields[10], pickupPromotionDiscount);
                    writer.writeDouble($responseFields[11], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[12], pickupDiscount);
                    // pickupPrice goes through writeString because entry 13 is a string field.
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
            // Cached text covering all 26 fields, built on the first call only.
            if ($toString == null){
                $toString = "Item{"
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // Required fields are compared directly, and all 24 optional ones use the
                // null-safe pattern in declaration order. Double.equals treats two NaN values as
                // equal and tells 0.0 from -0.0, unlike ==.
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
            // Folds the 26 fields with the multiply-then-XOR step shared by the other classes. The
            // steps are written out one per field, so each field's position affects the result.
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
                // Double.hashCode comes from the value's bit pattern, so 0.0 and -0.0 hash
                // differently, which is consistent with Double.equals.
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

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 is possible.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Holds no nested mappers, because every Item field is a scalar or a custom scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                // Reads run in index order from 0 to 25. The locals keep reading apart from
                // construction, so the required-field checks happen only in the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMId = reader.readString($responseFields[2]);
                final String priceGroupId = reader.readString($responseFields[3]);
                final String promotionDescription = reader.readString($responseFields[4]);
                final String pickupPromotionDescription = reader.readString($responseFields[5]);
                // readDouble yields a boxed Double, so a missing value stays null.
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
                // Positional call: the arguments must match the constructor's parameter order
                // exactly, since many neighbouring parameters share the String type.
                return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
