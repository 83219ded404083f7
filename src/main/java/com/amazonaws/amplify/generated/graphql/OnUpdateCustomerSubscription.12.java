package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;
import java.util.List;

/**
 * Data serves as both the response data type and the result type, and no operation variables are
 * declared.
 */
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {

/**
 * One element of Order.items, built by Item2.Mapper from a single nested response object.
 */
public static class Item2 {
    /**
     * Built on the first toString call and then cached. All fields are final, so the cached text
     * never goes stale, and a race only builds the same string twice.
     */
    private volatile String $toString;
    final String __typename;
    final String orderId;
    final String orderNumber;
    final String orderDate;
    final String paymentDateTime;
    final String productImage;
    final Double grandTotal;
    final Double discountAmount;
    final Double deliveryFee;
    final Double voucherDiscount;
    final Integer totalOrderItems;
    final String status;
    final String noteToRider;
    final String floorOrUnit;
    final String customerAccountNo;
    final String customerFirstName;
    final String customerLastName;
    final String customerPhoneNumber;
    final String storeName;
    final String storeCode;
    final String orderType;
    final String deliveryAddress;
    final String deliveryAddressLatitude;
    final String deliveryAddressLongitude;
    final String remarks;
    final String routingOption;
    final String reasonCode;
    final String cancelReason;
    final String cancelBy;
    final String orderCancellationDateTime;
    final String collectedDateTime;
    final String createdAt;
    final String updatedAt;
    final Boolean isAdvancedOrder;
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
    final Double refundAmount;
    final String refundReason;
    final Integer txnId;
    final String refundCompleteDateTime;
    final String orderCompleteDateTime;
    final String cancelOrderDateTime;
    final Boolean requiredCutlery;
    final String deliveryOrderDateTime;
    final String deliveryOrderId;
    final String deliveryPartner;
    final Double deliveryPartnerFee;
    final String eGHLCardType;
    final String eGHLIssuingBank;
    final String eGHLPymtMethod;
    final String riderJobNumber;
    final String deliveryNumber;
    final Integer totalOutOfStock;
    final Double partialFulfilmentAmount;
    final Double partialFulfilmentDiscount;
    final Double accumulatedRefundAmount;
    final Double promoDiscount;
    final String promoCodeTitle;
    final String promoCode;

    public String orderId() {
        return this.orderId;
    }

    public String orderNumber() {
        return this.orderNumber;
    }

    public String orderDate() {
        return this.orderDate;
    }

    public String paymentDateTime() {
        return this.paymentDateTime;
    }

    public String productImage() {
        return this.productImage;
    }

    public Double voucherDiscount() {
        return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
        return this.totalOrderItems;
    }

    public String status() {
        return this.status;
    }

    public String noteToRider() {
        return this.noteToRider;
    }

    public String storeName() {
        return this.storeName;
    }

    public String storeCode() {
        return this.storeCode;
    }

    public String orderType() {
        return this.orderType;
    }

    public String remarks() {
        return this.remarks;
    }

    public String routingOption() {
        return this.routingOption;
    }

    public String reasonCode() {
        return this.reasonCode;
    }

    public String orderCancellationDateTime() {
        return this.orderCancellationDateTime;
    }

    public String updatedAt() {
        return this.updatedAt;
    }

    public String scheduledDateTime() {
        return this.scheduledDateTime;
    }

    public Double refundAmount() {
        return this.refundAmount;
    }

    public String refundReason() {
        return this.refundReason;
    }

    public Integer txnId() {
        return this.txnId;
    }

    public String refundCompleteDateTime() {
        return this.refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
        return this.orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
        return this.requiredCutlery;
    }

    public String riderJobNumber() {
        return this.riderJobNumber;
    }

    public Integer totalOutOfStock() {
        return this.totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
        return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
        return this.partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
        return this.promoDiscount;
    }

    public String promoCodeTitle() {
        return this.promoCodeTitle;
    }

    public String promoCode() {
        return this.promoCode;
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Item2{"
            + "__typename=" + __typename + ", "
        + "orderId=" + orderId + ", "
        + "orderNumber=" + orderNumber + ", "
        + "orderDate=" + orderDate + ", "
        + "paymentDateTime=" + paymentDateTime + ", "
        + "productImage=" + productImage + ", "
        + "grandTotal=" + grandTotal + ", "
        + "discountAmount=" + discountAmount + ", "
        + "deliveryFee=" + deliveryFee + ", "
        + "voucherDiscount=" + voucherDiscount + ", "
        + "totalOrderItems=" + totalOrderItems + ", "
        + "status=" + status + ", "
        + "noteToRider=" + noteToRider + ", "
        + "floorOrUnit=" + floorOrUnit + ", "
        + "customerAccountNo=" + customerAccountNo + ", "
        + "customerFirstName=" + customerFirstName + ", "
        + "customerLastName=" + customerLastName + ", "
        + "customerPhoneNumber=" + customerPhoneNumber + ", "
        + "storeName=" + storeName + ", "
        + "storeCode=" + storeCode + ", "
        + "orderType=" + orderType + ", "
        + "deliveryAddress=" + deliveryAddress + ", "
        + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
        + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
        + "remarks=" + remarks + ", "
        + "routingOption=" + routingOption + ", "
        + "reasonCode=" + reasonCode + ", "
        + "cancelReason=" + cancelReason + ", "
        + "cancelBy=" + cancelBy + ", "
        + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
        + "collectedDateTime=" + collectedDateTime + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "isAdvancedOrder=" + isAdvancedOrder + ", "
        + "scheduledDateTime=" + scheduledDateTime + ", "
        + "driverName=" + driverName + ", "
        + "driverPhone=" + driverPhone + ", "
        + "driverPlateNumber=" + driverPlateNumber + ", "
        + "lalamoveOrderId=" + lalamoveOrderId + ", "
        + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
        + "deliveryStatus=" + deliveryStatus + ", "
        + "intOrderNumber=" + intOrderNumber + ", "
        + "isRefunded=" + isRefunded + ", "
        + "refundAmount=" + refundAmount + ", "
        + "refundReason=" + refundReason + ", "
        + "txnId=" + txnId + ", "
        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
        + "requiredCutlery=" + requiredCutlery + ", "
        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
        + "deliveryOrderId=" + deliveryOrderId + ", "
        + "deliveryPartner=" + deliveryPartner + ", "
        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
        + "eGHLCardType=" + eGHLCardType + ", "
        + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
        + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
        + "riderJobNumber=" + riderJobNumber + ", "
        + "deliveryNumber=" + deliveryNumber + ", "
        + "totalOutOfStock=" + totalOutOfStock + ", "
        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
        + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
        + "promoDiscount=" + promoDiscount + ", "
        + "promoCodeTitle=" + promoCodeTitle + ", "
        + "promoCode=" + promoCode
            + "}";
        }
        return $toString;
    }

    /**
     * Reads all 67 fields of one element in index order and passes them to the constructor in the
     * same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
        @Override
        public Item2 map(ResponseReader reader) {
            // Each read uses a fixed index into $responseFields. The index, the reader method and
            // the Java type must agree with the entry at that position. Indices run from 0 to 66,
            // one per field, in declaration order.
            final String __typename = reader.readString($responseFields[0]);
            // The cast to ResponseField.CustomTypeField throws ClassCastException unless this
            // entry was built with forCustomType. The generic result is then cast to String on
            // assignment, so the custom value must come back as a String.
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

            // Arguments are positional, and most are String or Double, so swapping two of the same
            // type still compiles. Keep this order identical to the reads above and to the field
            // declarations.
            return new Item2(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType,
        deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId,
        lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime,
            cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock,
            partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
        }
    }
}

public static class Order {
    /**
     * The entry order defines the indices used by marshaller and Mapper: 0 is __typename, 1 is
     * items and 2 is nextToken. The fourth argument marks a field as optional, so only __typename
     * is required.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hash is cached lazily, which works because every field is final.
     */
    private volatile int $hashCode;
    /**
     * Set only after $hashCode has been written. Both are volatile, so a thread that sees true
     * also sees the finished hash. Two threads racing here just compute the same value twice.
     */
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    final String __typename;
    final List<Item2> items;
    final String nextToken;

    public Order(String __typename, List<Item2> items,
            String nextToken) {
        // __typename is marked non-optional in $responseFields, so null is rejected here. equals
        // and hashCode depend on this and dereference it without a check.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // items and nextToken may be null. A null items list is kept distinct from an empty one,
        // and equals treats null as equal only to null.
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
                // Each list element is written as a nested object through that element's own
                // marshaller. This mirrors the readObject call in Mapper.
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
            $toString = "Order{"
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
        if (o instanceof Order) {
            Order that = (Order) o;
            return this.__typename.equals(that.__typename)
             && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
             && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow
            // simply wraps. Because of this, field order changes the result, and a null field
            // contributes 0. For example, h goes from 1 to 1000003 before the __typename hash is
            // mixed in.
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

    public static final class Mapper implements ResponseFieldMapper<Order> {
        /**
         * One mapper is created per Order.Mapper and reused for every list element. Item2.Mapper
         * holds no fields, so reuse carries no state between elements.
         */
        final Item2.Mapper item2FieldMapper = new Item2.Mapper();

        @Override
        public Order map(ResponseReader reader) {
            // Fields are read in the same index order in which marshaller writes them. Index 1 is
            // read as a list of nested objects.
            final String __typename = reader.readString($responseFields[0]);
            // Every element of the list is read as a nested object and handed to the shared Item2
            // mapper.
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
            return new Order(__typename, items, nextToken);
        }
    }
}

public static class Item1 {
    /**
     * customerTagCodeId is a non-optional AwsScalarType.ID custom scalar, while tagCode is
     * optional. Index 1 must stay a forCustomType entry, because both the marshaller and the
     * Mapper cast it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    final String __typename;
    final String customerTagCodeId;
    final String tagCode;

    public Item1(String __typename, String customerTagCodeId,
            String tagCode) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // Both required fields reject null, matching their entries in $responseFields. equals and
        // hashCode compare and hash them without null checks.
        this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
        this.tagCode = tagCode;
    }

    public String __typename() {
        return this.__typename;
    }

    public String customerTagCodeId() {
        return this.customerTagCodeId;
    }

    public String tagCode() {
        return this.tagCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // The cast only succeeds because entry 1 was created with forCustomType. The value
                // is written as a custom scalar, so Mapper reads it back with readCustomType.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
                writer.writeString($responseFields[2], tagCode);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Item1{"
            + "__typename=" + __typename + ", "
        + "customerTagCodeId=" + customerTagCodeId + ", "
        + "tagCode=" + tagCode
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
            return this.__typename.equals(that.__typename)
             && this.customerTagCodeId.equals(that.customerTagCodeId)
             && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This uses the same mixing scheme as Order.hashCode. customerTagCodeId is hashed directly
        // because the constructor forbids null.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= customerTagCodeId.hashCode();
            h *= 1000003;
            h ^= (tagCode == null) ? 0 : tagCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
        @Override
        public Item1 map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // Read as a custom type so it matches the writeCustom call in marshaller. The result
            // is cast to String on assignment.
            final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String tagCode = reader.readString($responseFields[2]);
            return new Item1(__typename, customerTagCodeId, tagCode);
        }
    }
}

}
