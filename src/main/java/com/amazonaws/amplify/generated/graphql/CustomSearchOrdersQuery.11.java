package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.ElasticSearchSortDirection;
import type.SearchOrdersFilter;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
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

/**
 * Data is used for both of the first two type parameters, so the query's raw data type and its
 * result type are the same class.
 */
public final class CustomSearchOrdersQuery
        implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {

    public static class Item {
        final Store store;

        final Voucher voucher;

        final Customer customer;

        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * The nested mappers are created once per Item.Mapper and reused for every list
             * element, so they must not keep per-item state.
             */
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

            final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

            final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // Each read uses a fixed index into $responseFields, so the order of these reads
                // must follow that table entry for entry. Inserting a field shifts every later
                // index.
                final String __typename = reader.readString($responseFields[0]);
                // Custom scalar fields such as id, shopId, userId, the planned and ready
                // timestamps, pageLink and comment go through readCustomType and are held as
                // String. Plain text fields use readString.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String status = reader.readString($responseFields[2]);
                final String shopId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String customerName = reader.readString($responseFields[5]);
                final Double orderPrice = reader.readDouble($responseFields[6]);
                final Double discountPrice = reader.readDouble($responseFields[7]);
                final Double deliveryCost = reader.readDouble($responseFields[8]);
                final Double totalPrice = reader.readDouble($responseFields[9]);
                final Integer estimatedTimeMins = reader.readInt($responseFields[10]);
                final String paymentShopFormId = reader.readString($responseFields[11]);
                final String paymentShopFormSecret = reader.readString($responseFields[12]);
                final String paymentShopFormKey = reader.readString($responseFields[13]);
                final String paymentShopToken = reader.readString($responseFields[14]);
                final String paymentShopConfirmation = reader.readString($responseFields[15]);
                final String paymentRefundFormId = reader.readString($responseFields[16]);
                final String paymentRefundFormSecret = reader.readString($responseFields[17]);
                final String paymentRefundFormKey = reader.readString($responseFields[18]);
                final String paymentRefundToken = reader.readString($responseFields[19]);
                final String paymentRefundConfirmation = reader.readString($responseFields[20]);
                final String payoutFormId = reader.readString($responseFields[21]);
                final String payoutFormSecret = reader.readString($responseFields[22]);
                final String payoutFormKey = reader.readString($responseFields[23]);
                final String payoutShopToken = reader.readString($responseFields[24]);
                final String payoutShopConfirmation = reader.readString($responseFields[25]);
                final String paidOrderPlacedTmstp = reader.readString($responseFields[26]);
                final String acceptOrderTmstp = reader.readString($responseFields[27]);
                final String deliveredTmstp = reader.readString($responseFields[28]);
                final String deliveredPlanTmstp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
                final String readyForDeliveryTmstp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
                final String readyForPickupTmstp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
                final String invoicePlacedTmstp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
                final Boolean payed = reader.readBoolean($responseFields[33]);
                final String refundType = reader.readString($responseFields[34]);
                final String refundTransactionID = reader.readString($responseFields[35]);
                final String cancelledBy = reader.readString($responseFields[36]);
                final String cancelledTmstp = reader.readString($responseFields[37]);
                final String cancelledMsg = reader.readString($responseFields[38]);
                final String expirationTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                final Double expiredOrderRefundValue = reader.readDouble($responseFields[40]);
                final String transferred = reader.readString($responseFields[41]);
                final String messageId = reader.readString($responseFields[42]);
                final Boolean approvable = reader.readBoolean($responseFields[43]);
                final Double distance = reader.readDouble($responseFields[44]);
                final String createdAt = reader.readString($responseFields[45]);
                final Integer pushTTL = reader.readInt($responseFields[46]);
                final String pageLink = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
                final String orderGroupID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
                final String maintenanceReferenceID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
                final Boolean vouchersUsed = reader.readBoolean($responseFields[50]);
                final String comment = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
                final String pickupAt = reader.readString($responseFields[52]);
                final String flowType = reader.readString($responseFields[53]);
                final Double deposit = reader.readDouble($responseFields[54]);
                final String userFromId = reader.readString($responseFields[55]);
                final String userToId = reader.readString($responseFields[56]);
                final String shopFromId = reader.readString($responseFields[57]);
                final String shopToId = reader.readString($responseFields[58]);
                final String processedAt = reader.readString($responseFields[59]);
                final Integer priority = reader.readInt($responseFields[60]);
                final Double dashersNeeded = reader.readDouble($responseFields[61]);
                final Double pickupEtaMins = reader.readDouble($responseFields[62]);
                final Double deliveryEtaMins = reader.readDouble($responseFields[63]);
                final Double estimatedCookingTimeMins = reader.readDouble($responseFields[64]);
                final String version = reader.readString($responseFields[65]);
                final String updatedAt = reader.readString($responseFields[66]);
                // Nested objects are read after all scalar fields, at indices 67 to 73, and each
                // one is handed to its own mapper.
                final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                final Voucher voucher = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                final OrderDetails orderDetails = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
                    @Override
                    public OrderDetails read(ResponseReader reader) {
                        return orderDetailsFieldMapper.map(reader);
                    }
                });
                final Customer customer = reader.readObject($responseFields[70], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                final OrderReview orderReview = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
                    @Override
                    public OrderReview read(ResponseReader reader) {
                        return orderReviewFieldMapper.map(reader);
                    }
                });
                final OrderPayment orderPayment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
                    @Override
                    public OrderPayment read(ResponseReader reader) {
                        return orderPaymentFieldMapper.map(reader);
                    }
                });
                final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
                    @Override
                    public RefundTransaction read(ResponseReader reader) {
                        return refundTransactionFieldMapper.map(reader);
                    }
                });
                // The 74 values are passed in the same order they were read, from __typename at
                // index 0 to refundTransaction at index 73. Reordering either side silently swaps
                // fields of the same type.
                return new Item(__typename, id, status, shopId, userId, customerName, orderPrice, discountPrice, deliveryCost,
                        totalPrice, estimatedTimeMins, paymentShopFormId, paymentShopFormSecret, paymentShopFormKey, paymentShopToken,
                        paymentShopConfirmation, paymentRefundFormId, paymentRefundFormSecret, paymentRefundFormKey, paymentRefundToken,
                        paymentRefundConfirmation, payoutFormId, payoutFormSecret, payoutFormKey, payoutShopToken, payoutShopConfirmation,
                        paidOrderPlacedTmstp, acceptOrderTmstp, deliveredTmstp, deliveredPlanTmstp, readyForDeliveryTmstp, readyForPickupTmstp,
                        invoicePlacedTmstp, payed, refundType, refundTransactionID, cancelledBy, cancelledTmstp, cancelledMsg, expirationTime,
                        expiredOrderRefundValue, transferred, messageId, approvable, distance, createdAt, pushTTL, pageLink, orderGroupID,
                        maintenanceReferenceID, vouchersUsed, comment, pickupAt, flowType, deposit, userFromId, userToId, shopFromId, shopToId,
                        processedAt, priority, dashersNeeded, pickupEtaMins, deliveryEtaMins, estimatedCookingTimeMins, version, updatedAt, store,
                        voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
            }
        }
    }

    public static class CustomSearchOrders {
        /**
         * Only __typename is declared non-optional (false). Items, total and nextToken are marked
         * optional and may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Item> items;

        final Integer total;

        final String nextToken;

        /**
         * The fields are final, so toString and hashCode can be computed once and cached. Volatile
         * makes a value cached by one thread visible to others. A race only means the same value
         * is computed twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CustomSearchOrders(String __typename, List<Item> items, Integer total, String nextToken) {
            // __typename is the only field checked here, which is why equals and hashCode
            // dereference it without a null test.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.total = total;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public Integer total() {
            return this.total;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Every list element is cast to Item, so items must hold only Item instances.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], total);
                    writer.writeString($responseFields[3], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CustomSearchOrders{" +
                        "__typename=" + __typename + ", " +
                        "items=" + items + ", " +
                        "total=" + total + ", " +
                        "nextToken=" + nextToken +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchOrders) {
                CustomSearchOrders that = (CustomSearchOrders) o;
                // Optional fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.total == null ? that.total == null : this.total.equals(that.total))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with null
                // counting as 0. Int overflow simply wraps.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the flag is set. With both fields volatile, a thread
                // that sees $hashCodeMemoized as true also sees the finished hash. Swapping these
                // two lines would let a reader return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchOrders> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchOrders map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and built by the shared itemFieldMapper.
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
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                return new CustomSearchOrders(__typename, items, total, nextToken);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Every argument of customSearchOrders is bound to an operation variable by name. The
         * variableName values must match the keys that Variables puts into its value map: filter,
         * nextToken, limit and sort.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchOrders", "customSearchOrders", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final CustomSearchOrders customSearchOrders;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchOrders customSearchOrders) {
            this.customSearchOrders = customSearchOrders;
        }

        public CustomSearchOrders customSearchOrders() {
            return this.customSearchOrders;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // customSearchOrders is optional, so a null value is written as a null object
                    // rather than dereferenced.
                    writer.writeObject($responseFields[0], customSearchOrders != null ? customSearchOrders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +
                        "customSearchOrders=" + customSearchOrders +
                        "}";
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
                // Two Data objects that both hold no customSearchOrders are equal.
                return (this.customSearchOrders == null) ? (that.customSearchOrders == null) : this.customSearchOrders.equals(that.customSearchOrders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // For a Data without customSearchOrders, the hash is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (customSearchOrders == null) ? 0 : customSearchOrders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CustomSearchOrders.Mapper customSearchOrdersFieldMapper = new CustomSearchOrders.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final CustomSearchOrders customSearchOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchOrders>() {
                    @Override
                    public CustomSearchOrders read(ResponseReader reader) {
                        return customSearchOrdersFieldMapper.map(reader);
                    }
                });
                return new Data(customSearchOrders);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        // filter and sort are never assigned; they only reach the value map
        private SearchOrdersFilter filter;

        private final Integer limit;

        private final String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * LinkedHashMap keeps the variables in insertion order: filter, limit, nextToken, sort.
         * Being transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so only code in this package can construct Variables.
         */
        Variables(SearchOrdersFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
            this.limit = limit;
            this.nextToken = nextToken;
            // Null arguments are still put, so all four keys are always present, possibly with
            // null values.
            valueMap.put("filter", filter);
            valueMap.put("limit", limit);
            valueMap.put("nextToken", nextToken);
            valueMap.put("sort", sort);
        }

        public SearchOrdersFilter filter() {
            return filter;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public ElasticSearchSortDirection sort() {
            return sort;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. The underlying map is written only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null filter or sort is written as a null object instead of calling
                    // marshaller() on it.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // limit and nextToken are written even when null.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }

    public static final class Builder {
        // filter and sort are accepted but never stored
        private SearchOrdersFilter filter;

        private Integer limit;

        private String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * Package-private, so code outside this package cannot create a Builder with new.
         */
        Builder() {
        }

        public Builder filter(SearchOrdersFilter filter) {
            return this;
        }

        public Builder limit(Integer limit) {
            // Setters return this so that calls can be chained before build().
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder sort(ElasticSearchSortDirection sort) {
            return this;
        }

        public CustomSearchOrdersQuery build() {
            // limit and nextToken are passed as last set, or null if their setters were never
            // called.
            return new CustomSearchOrdersQuery(filter, limit, nextToken, sort);
        }
    }
}
