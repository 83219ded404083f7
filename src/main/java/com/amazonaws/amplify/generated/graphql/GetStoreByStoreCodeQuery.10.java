package com.amazonaws.amplify.generated.graphql;

import shared.text.util.helper.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL query keyed by a single storeCode variable. The nested Order reads a page of items
 * together with a nextToken.
 */
public final class GetStoreByStoreCodeQuery implements Query<GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Variables> {
    /**
     * Holds storeCode and exposes it two ways: as a map through valueMap() and as written input
     * through marshaller().
     */
    public static final class Variables extends Operation.Variables {
        private final String storeCode;

        /**
         * LinkedHashMap keeps insertion order. transient leaves the map out of Java serialization,
         * while the storeCode field itself stays serializable.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String storeCode) {
            this.storeCode = storeCode;
            // The key "storeCode" is the same name the marshaller writes, so both views carry the
            // same variable. A null storeCode is stored as a null value under this key.
            this.valueMap.put("storeCode", storeCode);
        }

        public String storeCode() {
            return storeCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view. Callers cannot add or change variables, and the map is
            // filled only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Writes the final field, which always holds the same value as the map entry.
                    writer.writeString("storeCode", storeCode);
                }
            };
        }
    }

    /**
     * One order entry, as built by Item.Mapper. Many of its fields have no accessor in this class
     * and can be seen only through toString().
     */
    public static class Item {
        final String __typename;

        final String orderId;

        public String orderNumber() {
            return this.orderNumber;
        }

        final String orderNumber;

        final String orderDate;

        public String paymentDateTime() {
            return this.paymentDateTime;
        }

        final String paymentDateTime;

        public String productImage() {
            return this.productImage;
        }

        final String productImage;

        final Double grandTotal;

        final Double discountAmount;

        final Double deliveryFee;

        public Double voucherDiscount() {
            return this.voucherDiscount;
        }

        final Double voucherDiscount;

        public Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        final Integer totalOrderItems;

        public String status() {
            return this.status;
        }

        final String status;

        final String noteToRider;

        final String floorOrUnit;

        final String customerAccountNo;

        final String customerFirstName;

        final String customerLastName;

        final String customerPhoneNumber;

        public String storeName() {
            return this.storeName;
        }

        final String storeName;

        public String storeCode() {
            return this.storeCode;
        }

        final String storeCode;

        public String orderType() {
            return this.orderType;
        }

        final String orderType;

        final String deliveryAddress;

        final String deliveryAddressLatitude;

        final String deliveryAddressLongitude;

        public String remarks() {
            return this.remarks;
        }

        final String remarks;

        public String routingOption() {
            return this.routingOption;
        }

        final String routingOption;

        public String reasonCode() {
            return this.reasonCode;
        }

        final String reasonCode;

        final String cancelReason;

        final String cancelBy;

        final String orderCancellationDateTime;

        final String collectedDateTime;

        final String createdAt;

        public String updatedAt() {
            return this.updatedAt;
        }

        final String updatedAt;

        final Boolean isAdvancedOrder;

        public String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        final String scheduledDateTime;

        final String driverName;

        final String driverPhone;

        final String driverPlateNumber;

        final String lalamoveOrderId;

        final String lalamoveOrderDate;

        final Double lalamoveTotalFee;

        final String deliveryStatus;

        final String intOrderNumber;

        final Boolean isRefunded;

        public Double refundAmount() {
            return this.refundAmount;
        }

        final Double refundAmount;

        public String refundReason() {
            return this.refundReason;
        }

        final String refundReason;

        public Integer txnId() {
            return this.txnId;
        }

        final Integer txnId;

        public String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        final String refundCompleteDateTime;

        final String orderCompleteDateTime;

        final String cancelOrderDateTime;

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        final Boolean requiredCutlery;

        final String deliveryOrderDateTime;

        final String deliveryOrderId;

        final String deliveryPartner;

        final Double deliveryPartnerFee;

        final String eGHLCardType;

        final String eGHLIssuingBank;

        final String eGHLPymtMethod;

        public String riderJobNumber() {
            return this.riderJobNumber;
        }

        final String riderJobNumber;

        final String deliveryNumber;

        public Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        final Integer totalOutOfStock;

        public Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        final Double partialFulfilmentAmount;

        public Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        final Double partialFulfilmentDiscount;

        final Double accumulatedRefundAmount;

        public Double promoDiscount() {
            return this.promoDiscount;
        }

        final Double promoDiscount;

        public String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        final String promoCodeTitle;

        public String promoCode() {
            return this.promoCode;
        }

        final String promoCode;

        private volatile String $toString;

        @Override
        public String toString() {
            // The string is built once and cached. Every field is final, so the cached text cannot
            // go stale. Two threads may both build it on the first call, but they produce
            // identical text, so either result is correct.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.startBuilder("Item{__typename=").append(__typename).append(", orderId=").append(orderId)
                        .append(", orderNumber=").append(orderNumber).append(", orderDate=").append(orderDate)
                        .append(", paymentDateTime=").append(paymentDateTime).append(", productImage=")
                        .append(productImage).append(", grandTotal=").append(grandTotal).append(", discountAmount=")
                        .append(discountAmount).append(", deliveryFee=").append(deliveryFee)
                        .append(", voucherDiscount=").append(voucherDiscount).append(", totalOrderItems=")
                        .append(totalOrderItems).append(", status=").append(status).append(", noteToRider=")
                        .append(noteToRider).append(", floorOrUnit=").append(floorOrUnit).append(", customerAccountNo=")
                        .append(customerAccountNo).append(", customerFirstName=").append(customerFirstName)
                        .append(", customerLastName=").append(customerLastName).append(", customerPhoneNumber=")
                        .append(customerPhoneNumber).append(", storeName=").append(storeName).append(", storeCode=")
                        .append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=")
                        .append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
                        .append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=")
                        .append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=")
                        .append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=")
                        .append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime)
                        .append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=")
                        .append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=")
                        .append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime)
                        .append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone)
                        .append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=")
                        .append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate)
                        .append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=")
                        .append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber)
                        .append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount)
                        .append(", refundReason=").append(refundReason).append(", txnId=").append(txnId)
                        .append(", refundCompleteDateTime=").append(refundCompleteDateTime)
                        .append(", orderCompleteDateTime=").append(orderCompleteDateTime)
                        .append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=")
                        .append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime)
                        .append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=")
                        .append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee)
                        .append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=")
                        .append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod)
                        .append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=")
                        .append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock)
                        .append(", partialFulfilmentAmount=").append(partialFulfilmentAmount)
                        .append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount)
                        .append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=")
                        .append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode="),
                        promoCode, "}");
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                // Indices 0 to 66 must follow the order of Item's $responseFields exactly. A wrong
                // index reads another field's value or fails on a type mismatch.
                final String __typename = reader.readString($responseFields[0]);
                // A custom-scalar read needs the entry at its index to be a
                // ResponseField.CustomTypeField, or this cast throws ClassCastException. Indices
                // 1, 3, 4, 29 to 32, 39, 47 to 49 and 51 are read this way.
                final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderNumber = reader.readString($responseFields[2]);
                final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String productImage = reader.readString($responseFields[5]);
                final Double grandTotal = reader.readDouble($responseFields[6]);
                final Double discountAmount = reader.readDouble($responseFields[7]);
                final Double deliveryFee = reader.readDouble($responseFields[8]);
                final Double voucherDiscount = reader.readDouble($responseFields[9]);
                final Integer totalOrderItems = reader.readInt($responseFields[10]);
                final String status = reader.readString($responseFields[11]);
                final String noteToRider = reader.readString($responseFields[12]);
                final String floorOrUnit = reader.readString($responseFields[13]);
                final String customerAccountNo = reader.readString($responseFields[14]);
                final String customerFirstName = reader.readString($responseFields[15]);
                final String customerLastName = reader.readString($responseFields[16]);
                final String customerPhoneNumber = reader.readString($responseFields[17]);
                final String storeName = reader.readString($responseFields[18]);
                final String storeCode = reader.readString($responseFields[19]);
                final String orderType = reader.readString($responseFields[20]);
                final String deliveryAddress = reader.readString($responseFields[21]);
                final String deliveryAddressLatitude = reader.readString($responseFields[22]);
                final String deliveryAddressLongitude = reader.readString($responseFields[23]);
                final String remarks = reader.readString($responseFields[24]);
                final String routingOption = reader.readString($responseFields[25]);
                final String reasonCode = reader.readString($responseFields[26]);
                final String cancelReason = reader.readString($responseFields[27]);
                final String cancelBy = reader.readString($responseFields[28]);
                final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
                final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
                final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
                final String scheduledDateTime = reader.readString($responseFields[34]);
                final String driverName = reader.readString($responseFields[35]);
                final String driverPhone = reader.readString($responseFields[36]);
                final String driverPlateNumber = reader.readString($responseFields[37]);
                final String lalamoveOrderId = reader.readString($responseFields[38]);
                final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
                final String deliveryStatus = reader.readString($responseFields[41]);
                final String intOrderNumber = reader.readString($responseFields[42]);
                final Boolean isRefunded = reader.readBoolean($responseFields[43]);
                final Double refundAmount = reader.readDouble($responseFields[44]);
                final String refundReason = reader.readString($responseFields[45]);
                final Integer txnId = reader.readInt($responseFields[46]);
                final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
                final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
                final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
                final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
                final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
                final String deliveryOrderId = reader.readString($responseFields[52]);
                final String deliveryPartner = reader.readString($responseFields[53]);
                final Double deliveryPartnerFee = reader.readDouble($responseFields[54]);
                final String eGHLCardType = reader.readString($responseFields[55]);
                final String eGHLIssuingBank = reader.readString($responseFields[56]);
                final String eGHLPymtMethod = reader.readString($responseFields[57]);
                final String riderJobNumber = reader.readString($responseFields[58]);
                final String deliveryNumber = reader.readString($responseFields[59]);
                final Integer totalOutOfStock = reader.readInt($responseFields[60]);
                final Double partialFulfilmentAmount = reader.readDouble($responseFields[61]);
                final Double partialFulfilmentDiscount = reader.readDouble($responseFields[62]);
                final Double accumulatedRefundAmount = reader.readDouble($responseFields[63]);
                final Double promoDiscount = reader.readDouble($responseFields[64]);
                final String promoCodeTitle = reader.readString($responseFields[65]);
                final String promoCode = reader.readString($responseFields[66]);
                // The arguments are positional and must match the parameter order of the Item
                // constructor. Many neighbouring arguments share a type (String or Double), so a
                // swap would still compile and silently misplace values.
                return new Item(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
            }
        }
    }

    public static class Order {
        /**
         * Each entry gives the response name, the field name, no arguments, whether the field is
         * optional, and no conditions. Only __typename is non-optional. The marshaller and the
         * Mapper both read fields by these indices, so the order here is fixed.
         */
        static final ResponseField[] $responseFields = {
                    ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forList("items","items",null,true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("nextToken","nextToken",null,true, Collections.<ResponseField.Condition>emptyList())
                };

        final String __typename;

        final List<Item> items;

        public String nextToken() {
            return this.nextToken;
        }

        final String nextToken;

        private volatile String $toString;

        /**
         * Both this and the flag below are volatile so that a memoized hash published by one
         * thread is visible to others.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * items and nextToken may be null, matching their optional declarations.
         */
        public Order(String __typename, List<Item> items, String nextToken) {
            // __typename is declared non-optional above, so a null here throws
            // NullPointerException with this message. items and nextToken are optional and are
            // stored as given, including null.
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

        /**
         * Fields are written in the same order and with the same definitions that the Mapper
         * reads, so names and types survive a write-then-read round trip.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item, so the list must hold only Item instances. Any
                    // other element type throws ClassCastException during marshalling.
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
            // Cached the same way as Item.toString(). items is appended through its own
            // toString(), so each element's cached text is reused.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.startBuilder("Order{__typename=").append(__typename).append(", items=").append(items)
                        .append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                // __typename is never null after construction, so it is compared directly. items
                // and nextToken may be null and are compared null-safely, with two nulls counting
                // as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and then cached. items is held by reference, so that list
            // must not change after construction, or the cached hash stops matching what equals()
            // compares.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in one field, using int arithmetic
                // that wraps on overflow. For example, with items and nextToken null and t as the
                // hash of __typename, h = ((1000003 ^ t) * 1000003) * 1000003.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                // Set the flag only after $hashCode is written. Both are volatile, so a thread
                // that sees the flag as true also sees the finished hash. With the two writes
                // swapped, another thread could return 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Order> {
            /**
             * One Item.Mapper is created per Order.Mapper and reused for every element of every
             * list it reads.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and passed to the shared item
                // mapper.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new Order(__typename, items, nextToken);
            }
        }
    }
}
