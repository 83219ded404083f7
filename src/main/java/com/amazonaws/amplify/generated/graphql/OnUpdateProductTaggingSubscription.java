/*
 * Declares a subscription that takes no variables and asks for the fields of an updated product
 * tagging record, along with three nested paged lists of related rows. It turns each payload into
 * immutable value objects and can write those objects back out through a response writer. The
 * client takes the query text, the fixed id and the name from the outer class, then calls
 * responseFieldMapper to get a Data.Mapper. That mapper reads the root object, and each nested
 * Mapper reads its own level in turn, down to the Item, Item1 and Item2 rows. Each value class
 * keeps a static field table whose index order is shared by its marshaller, its Mapper and its
 * constructor. Each value class also caches its string form and its hash after first use.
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
import java.util.List;

/**
 * The type arguments use Data for both the parsed and the wrapped result, so wrapData only passes
 * its argument through. The base Operation.Variables type serves as the variables type because the
 * subscription declares no arguments.
 */
public final class OnUpdateProductTaggingSubscription implements Subscription<OnUpdateProductTaggingSubscription.Data, OnUpdateProductTaggingSubscription.Data, Operation.Variables> {
    /**
     * Every field named at a given nesting level must also appear in the $responseFields table of
     * the class that reads that level, under the same response name. If it does not, the mapper
     * asks the reader for a key that was never requested. Each object level selects __typename
     * because each value class requires that value to be non-null.
     */
    public static final String OPERATION_DEFINITION = "subscription OnUpdateProductTagging {\n"
            + "  onUpdateProductTagging {\n"
            + "    __typename\n"
            + "    productTaggingId\n"
            + "    title\n"
            + "    image\n"
            + "    code\n"
            + "    effectiveStartDate\n"
            + "    effectiveEndDate\n"
            + "    isDisabled\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    updatedAt\n"
            + "    createdAt\n"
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
            + "    productStoreTaggingMapping {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productStoreTaggingMapping\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "    productStoreTagging {\n"
            + "      __typename\n"
            + "      items {\n"
            + "        __typename\n"
            + "        productStoreTaggingId\n"
            + "        productStoreTaggingProductUOMId\n"
            + "        productStoreTaggingProductTaggingId\n"
            + "        productStoreTaggingStoreId\n"
            + "        productStoreTaggingProductUOMPriceGroupId\n"
            + "        isOutOfStock\n"
            + "      }\n"
            + "      nextToken\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The query document is the operation text alone, because the selection uses no fragments that
     * would need to be appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared name object is kept, so name() returns the same instance on every call
     * instead of allocating one.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // This must stay equal to the operation name written after the subscription keyword in
            // OPERATION_DEFINITION, so that both describe the same operation.
            return "OnUpdateProductTagging";
        }
    };

    /**
     * With no declared arguments, every instance carries the shared empty variables object and
     * never a per-instance one.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Returns the same fixed identifier string for every instance. Nothing in this class
        // computes it from the query text or any other field, so editing OPERATION_DEFINITION
        // leaves this value untouched.
        return "123f9a01c021659568f9b17beb8b09c588f6cd265be53a1dff0e4aa5e639ca2d";
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper is created on each call. Its child mappers are fields that hold no
        // per-read state, so one returned mapper can be reused for successive payloads.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * This is the public way to get an instance. The builder takes no inputs because there are no
     * variables to set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Exists only to back builder(). Each build call returns a new instance whose accessors all
     * report the same constant query, id, name and empty variables.
     */
    public static final class Builder {
        /**
         * The constructor is package-private, so code outside this package must go through the
         * static builder() method.
         */
        Builder() {
        }

        public OnUpdateProductTaggingSubscription build() {
            return new OnUpdateProductTaggingSubscription();
        }
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Root of the parsed payload. It holds only the onUpdateProductTagging object, which may be
     * null because its field entry is marked optional, and it caches its string and hash like
     * every other value class here.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry uses response name and field name "onUpdateProductTagging" with no
         * arguments. The fourth argument, true, marks the field optional, so a null value is
         * accepted when reading and when writing.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onUpdateProductTagging", "onUpdateProductTagging", null, true, Collections.emptyList())
        };

        /**
         * Null when the payload carries no updated record. Every method of Data checks for that
         * case before it touches the object.
         */
        final OnUpdateProductTagging onUpdateProductTagging;

        /**
         * These are lazily filled caches for toString and hashCode. Two racing threads may both
         * compute a value, but the fields they read are final, so both store the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(OnUpdateProductTagging onUpdateProductTagging) {
            this.onUpdateProductTagging = onUpdateProductTagging;
        }

        public OnUpdateProductTagging onUpdateProductTagging() {
            return this.onUpdateProductTagging;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the child object is null, a null marshaller is passed instead, so no
                    // method is called on a null reference. Otherwise the child writes itself
                    // through its own marshaller.
                    writer.writeObject($responseFields[0], onUpdateProductTagging != null ? onUpdateProductTagging.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two Data objects are equal when both hold null, or when their records compare equal.
            // The records compare every field and every nested page in turn.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onUpdateProductTagging == null) ? (that.onUpdateProductTagging == null) : this.onUpdateProductTagging.equals(that.onUpdateProductTagging));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The memo flag is used instead of testing $hashCode for zero, because zero is a legal
            // hash. The flag is written after $hashCode, so a thread that reads it as true also
            // sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Starting from 1, the multiply gives 1000003 and the child hash is then XORed in.
                // A null child therefore gives a hash of exactly 1000003.
                h *= 1000003;
                h ^= (onUpdateProductTagging == null) ? 0 : onUpdateProductTagging.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built on first call and reused afterwards. It embeds the child's
            // toString, which is itself cached, so the whole tree is formatted at most once per
            // object.
            if ($toString == null) {
                $toString = "Data{"
                        + "onUpdateProductTagging=" + onUpdateProductTagging
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single child mapper is kept and reused for every map call made on this
             * Data.Mapper, instead of being created per payload.
             */
            final OnUpdateProductTagging.Mapper onUpdateProductTaggingFieldMapper = new OnUpdateProductTagging.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the callback a reader scoped to the nested object, and the
                // anonymous ObjectReader adapts the child Mapper to that callback shape. The
                // result, possibly null, goes straight into the Data constructor.
                final OnUpdateProductTagging onUpdateProductTagging = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateProductTagging>() {
                    @Override
                    public OnUpdateProductTagging read(ResponseReader reader) {
                        return onUpdateProductTaggingFieldMapper.map(reader);
                    }
                });
                return new Data(onUpdateProductTagging);
            }
        }
    }

    /**
     * One row of the productStoreTagging page. It holds a required type name and ID and five
     * optional values, and every method walks its seven fields in the same order, index 0 to 6.
     */
    public static class Item2 {
        /**
         * Entries 0 and 1 are marked non-optional, which matches the checkNotNull calls in the
         * constructor. Index 1 is an ID custom type, so it goes through readCustomType and
         * writeCustom, while the rest use the plain string and boolean methods. Reordering entries
         * means changing the marshaller and Mapper indices with them.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList())
        };

        final String __typename;

        final String productStoreTaggingId;

        final String productStoreTaggingProductUOMId;

        final String productStoreTaggingProductTaggingId;

        final String productStoreTaggingStoreId;

        final String productStoreTaggingProductUOMPriceGroupId;

        /**
         * Held as a boxed Boolean so that an absent value stays null instead of becoming false.
         * equals and hashCode treat null as a separate third state.
         */
        final Boolean isOutOfStock;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item2(String __typename, String productStoreTaggingId, String productStoreTaggingProductUOMId,
                String productStoreTaggingProductTaggingId, String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId,
                Boolean isOutOfStock) {
            // Only __typename and productStoreTaggingId are checked: a null in either fails in
            // checkNotNull with the given message, so no partly filled row is created. The five
            // remaining values may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
            this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
            this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
            this.productStoreTaggingStoreId = productStoreTaggingStoreId;
            this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
            this.isOutOfStock = isOutOfStock;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreTaggingId() {
            return this.productStoreTaggingId;
        }

        public String productStoreTaggingProductUOMId() {
            return this.productStoreTaggingProductUOMId;
        }

        public String productStoreTaggingProductTaggingId() {
            return this.productStoreTaggingProductTaggingId;
        }

        public String productStoreTaggingStoreId() {
            return this.productStoreTaggingStoreId;
        }

        public String productStoreTaggingProductUOMPriceGroupId() {
            return this.productStoreTaggingProductUOMPriceGroupId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom accepts only a CustomTypeField. It
                    // holds because entry 1 was created with forCustomType, and it would fail if
                    // another kind of entry were moved into that slot.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
                    writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
                    writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
                    writer.writeString($responseFields[4], productStoreTaggingStoreId);
                    writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
                    // Values are written in the same index order that the Mapper reads them, so a
                    // payload written here and read back by Item2.Mapper rebuilds an equal row.
                    writer.writeBoolean($responseFields[6], isOutOfStock);
                }
            };
        }

        @Override
        public String toString() {
            // The first call joins all seven fields with their names, and later calls return the
            // stored string. Null values appear as the text null.
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingId=" + productStoreTaggingId + ", "
                        + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
                        + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
                        + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
                        + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
                        + "isOutOfStock=" + isOutOfStock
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
                // The two required fields are compared with equals directly, since the constructor
                // guarantees they are non-null. Each optional field is null-checked first, so two
                // nulls count as equal while null against a value does not.
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingId.equals(that.productStoreTaggingId)
                        && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
                        && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
                        && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
                        && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
            // contributing 0. Int overflow simply wraps. If only the two required fields are set,
            // the last five steps just multiply, since XOR with 0 changes nothing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productStoreTaggingId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductUOMId == null) ? 0 : this.productStoreTaggingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductTaggingId == null) ? 0 : this.productStoreTaggingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingStoreId == null) ? 0 : this.productStoreTaggingStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : this.productStoreTaggingProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : this.isOutOfStock.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                // Fields are read in table order and passed to the constructor in the same
                // positions. A missing type name or ID reaches checkNotNull and fails there
                // instead of producing a row.
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
                final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
                final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
                final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
                return new Item2(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock);
            }
        }
    }

    /**
     * Page wrapper for Item2 rows, holding a type name, an optional list and an optional
     * nextToken. The token is only stored, exposed and written back; nothing in this class uses it
     * to fetch further pages.
     */
    public static class ProductStoreTagging {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<Item2> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductStoreTagging(String __typename, List<Item2> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is stored as given, without a copy. Changes made to it afterwards
            // through another reference are visible through items().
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter receives each element as a plain Object and casts it back to
                    // Item2 before writing it through that row's own marshaller. An element of any
                    // other type fails here with a ClassCastException.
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
                $toString = "ProductStoreTagging{"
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
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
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
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null list contributes 0 while an empty list contributes 1, which is
                // List.hashCode of no elements. For that reason a null page list and an empty one
                // usually hash differently.
                h ^= (items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            /**
             * One Item2 mapper is shared by every element of every list this Mapper reads. That
             * works because Item2.Mapper keeps no state between calls.
             */
            final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList invokes the ListReader once per element. Each element is read as an
                // object and handed to item2FieldMapper, so the resulting list keeps the order of
                // the response.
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
                // nextToken is read after the list, following table order, and it may be null.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductStoreTagging(__typename, items, nextToken);
            }
        }
    }

    /**
     * One row of the productStoreTaggingMapping page. Both of its values are required, so unlike
     * the other row types this one cannot be built with any null field.
     */
    public static class Item1 {
        /**
         * Entry 1 is an ID custom type whose response name repeats the name of its parent page
         * field. It sits inside the row, one level below that field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.emptyList())
        };

        final String __typename;

        final String productStoreTaggingMapping;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item1(String __typename, String productStoreTaggingMapping) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both values go through checkNotNull. A payload row missing either one fails here
            // with the given message.
            this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping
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
                // Neither field can be null after construction, so equals compares them directly
                // without null branches.
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result is h = ((1000003 ^ t) * 1000003) ^ m, where t and m are the two strings'
            // hashes, and overflow wraps as an int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productStoreTaggingMapping.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through the custom-type path at index 1, matching the writeCustom
                // call in the marshaller.
                final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                return new Item1(__typename, productStoreTaggingMapping);
            }
        }
    }

    /**
     * Same page shape as ProductStoreTagging, but it holds Item1 rows. Its marshaller, Mapper,
     * equals and hashCode follow the same three-field order and null rules.
     */
    public static class ProductStoreTaggingMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<Item1> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked. Both the list and the token may be null, and the list is
         * stored without copying.
         */
        public ProductStoreTaggingMapping(String __typename, List<Item1> items, String nextToken) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast here must match the list's element type, which is Item1;
                            // writing a list of some other row type fails at this cast.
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
                $toString = "ProductStoreTaggingMapping{"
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
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // Pages are equal only when their type names match, their lists are both null or
                // equal element by element in order, and their tokens match, with null against
                // null counting as a match.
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
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // As with the other pages, a null list adds 0 to the hash while an empty list adds
                // 1.
                h ^= (items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            /**
             * One Item1 mapper is shared by every list element read through this Mapper.
             */
            final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element of the list is read as an object and mapped by item1FieldMapper, so
                // the response order is kept.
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
                return new ProductStoreTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * One row of the productTaggingMapping page. It holds a required type name and ID and four
     * optional strings; its modifiedBy is separate from the modifiedBy on the parent record.
     */
    public static class Item {
        /**
         * Six entries, of which only 0 and 1 are non-optional. Index 1 is the ID custom type, and
         * the other four are plain optional strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.emptyList()),
                ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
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

        public Item(String __typename, String productTaggingMappingId, String productTaggingMappingProductId,
                String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId, String modifiedBy) {
            // Only the type name and the ID are checked. Any of the four other values may be null.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ID is cast and written as a custom type, and the remaining strings
                    // follow in table order 2 to 5.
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
                $toString = "Item{"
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // Required fields are compared directly, while the four optional strings each
                // treat null against null as equal.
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
            // Six multiply-and-XOR steps run in declaration order. A row with only its ID and type
            // name set has its last four steps reduced to plain multiplies by 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productTaggingMappingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductId == null) ? 0 : this.productTaggingMappingProductId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductTaggingId == null) ? 0 : this.productTaggingMappingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductUOMId == null) ? 0 : this.productTaggingMappingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                // Fields are read in table order and passed to the constructor in the same
                // positions. A null type name or ID stops construction in checkNotNull.
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                return new Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy);
            }
        }
    }

    /**
     * Page wrapper for Item rows, with the same three-field shape, null rules and caching as the
     * other two page classes.
     */
    public static class ProductTaggingMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<Item> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductTaggingMapping(String __typename, List<Item> items, String nextToken) {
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast back to Item and written through its own
                            // marshaller, so the element type must match this page's row type.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
                // Equality covers the type name, the list in order and the token. A reordered list
                // of the same rows is not equal.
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
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            /**
             * One Item mapper is shared by every element of every list this Mapper reads.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The list is read element by element, with each element mapped as an object by
                // itemFieldMapper. It may come back null because the field is optional.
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
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }

    /**
     * The updated record itself, holding three required values, nine optional scalars and three
     * optional nested pages. The fifteen table entries at indices 0 to 14 follow the constructor's
     * parameter order exactly.
     */
    public static class OnUpdateProductTagging {
        /**
         * Indices 10 and 11 use the AWSDATETIME custom type but are held as String, while
         * effectiveStartDate and effectiveEndDate at indices 5 and 6 are plain strings and do not
         * use the custom-type path. Indices 12 to 14 are optional nested objects, each read by its
         * own child Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, false, Collections.emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList()),
                ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()),
                ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.emptyList()),
                ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.emptyList()),
                ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.emptyList())
        };

        final String __typename;

        final String productTaggingId;

        final String title;

        final String image;

        final String code;

        final String effectiveStartDate;

        final String effectiveEndDate;

        /**
         * Held as a boxed Boolean so that an absent value stays null instead of defaulting to
         * false.
         */
        final Boolean isDisabled;

        final String createdBy;

        final String modifiedBy;

        /**
         * The timestamps are stored as the strings returned by readCustomType and written back
         * unchanged through writeCustom.
         */
        final String updatedAt;

        final String createdAt;

        /**
         * These three pages may each be null independently. Every method checks each one before
         * calling into it.
         */
        final ProductTaggingMapping productTaggingMapping;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final ProductStoreTagging productStoreTagging;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnUpdateProductTagging(String __typename, String productTaggingId, String title, String image, String code,
                String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy,
                String updatedAt, String createdAt, ProductTaggingMapping productTaggingMapping,
                ProductStoreTaggingMapping productStoreTaggingMapping, ProductStoreTagging productStoreTagging) {
            // Three values are required here: the type name, the ID and the title. A null in any
            // of them fails in checkNotNull, and the other twelve parameters are stored even when
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
            this.title = Utils.checkNotNull(title, "title == null");
            this.image = image;
            this.code = code;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.isDisabled = isDisabled;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
            this.productTaggingMapping = productTaggingMapping;
            this.productStoreTaggingMapping = productStoreTaggingMapping;
            this.productStoreTagging = productStoreTagging;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productTaggingId() {
            return this.productTaggingId;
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

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ID and both timestamps are cast to CustomTypeField before writing. The
                    // casts rely on the matching table slots having been created with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], code);
                    writer.writeString($responseFields[5], effectiveStartDate);
                    writer.writeString($responseFields[6], effectiveEndDate);
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    // Each nested page writes itself through its own marshaller, which in turn
                    // writes each of its rows. A null page is passed as a null marshaller, so no
                    // method is called on a null reference.
                    writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The first call formats the whole tree, because the nested pages and their rows
                // contribute their own toString. The resulting string is then kept for every later
                // call.
                $toString = "OnUpdateProductTagging{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingId=" + productTaggingId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "code=" + code + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt + ", "
                        + "productTaggingMapping=" + productTaggingMapping + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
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
            if (o instanceof OnUpdateProductTagging) {
                OnUpdateProductTagging that = (OnUpdateProductTagging) o;
                // The required fields are compared directly, and every optional scalar and page is
                // null-checked first. Page equality recurses into the lists and then into each
                // row's equals.
                return this.__typename.equals(that.__typename)
                        && this.productTaggingId.equals(that.productTaggingId)
                        && this.title.equals(that.title)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                        && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
                        && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
                        && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The first call cascades into hashCode on the three pages and their rows. Each of
            // those memoizes its own result, so later calls at any level return stored values.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Fifteen multiply-and-XOR steps run in declaration order, with null fields
                // contributing 0, and overflow wraps as an int. Fields that differ only in
                // position give different results, because each one is mixed in after a different
                // number of multiplies.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productTaggingId.hashCode();
                h *= 1000003;
                h ^= this.title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : this.code.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : this.effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : this.effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (productTaggingMapping == null) ? 0 : this.productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingMapping == null) ? 0 : this.productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productStoreTagging == null) ? 0 : this.productStoreTagging.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnUpdateProductTagging> {
            /**
             * The three child mappers are created once with this Mapper and reused for every
             * record it reads. None of them keeps state between reads.
             */
            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper =
                    new ProductStoreTaggingMapping.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public OnUpdateProductTagging map(ResponseReader reader) {
                // Fields are read in table order 0 to 14. The ID and both timestamps use
                // readCustomType, and isDisabled uses readBoolean.
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String effectiveStartDate = reader.readString($responseFields[5]);
                final String effectiveEndDate = reader.readString($responseFields[6]);
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                final String createdBy = reader.readString($responseFields[8]);
                final String modifiedBy = reader.readString($responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // readObject passes a reader scoped to the nested page to the callback, which
                // delegates to the matching child mapper. The same pattern repeats for the other
                // two pages.
                final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
                    @Override
                    public ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // The constructor parameters follow table order. A payload missing the type name,
                // ID or title fails here in checkNotNull, so no partially filled record reaches
                // Data.
                return new OnUpdateProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
            }
        }
    }
}
