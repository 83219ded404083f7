package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AwsScalarType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {

    public static class Item7 {
        /**
         * Positions in this array are fixed: marshaller() and Mapper.map() address entries by
         * index, so reordering or inserting a field means updating both. Only __typename and
         * customerFavouritePaymentId are declared non-optional (false); every other field may be
         * absent or null in a response.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, AwsScalarType.ID, Collections.emptyList()),
                ResponseField.forString("creditCardNumber","creditCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentToken","paymentToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentType","paymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("creditCardType","creditCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate","expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country","country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPrimary","isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt","createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt","updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        };

        final String __typename;

        final String customerFavouritePaymentId;

        final String creditCardNumber;

        final String paymentToken;

        final String paymentType;

        final String creditCardType;

        final String expiryDate;

        final String country;

        final Boolean isPrimary;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt) {
            // The two non-optional fields are rejected here if null, which is why equals() and
            // hashCode() call them directly without null checks.
            this.__typename = Utils.checkNotNull(__typename,"__typename == null");
            this.customerFavouritePaymentId = Utils.checkNotNull(customerFavouritePaymentId,"customerFavouritePaymentId == null");
            this.creditCardNumber = creditCardNumber;
            this.paymentToken = paymentToken;
            this.paymentType = paymentType;
            this.creditCardType = creditCardType;
            this.expiryDate = expiryDate;
            this.country = country;
            this.isPrimary = isPrimary;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouritePaymentId() {
            return this.customerFavouritePaymentId;
        }

        public String creditCardNumber() {
            return this.creditCardNumber;
        }

        public String paymentToken() {
            return this.paymentToken;
        }

        public String paymentType() {
            return this.paymentType;
        }

        public String creditCardType() {
            return this.creditCardType;
        }

        public String expiryDate() {
            return this.expiryDate;
        }

        public String country() {
            return this.country;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ID is a custom scalar, so it goes through writeCustom with the
                    // CustomTypeField cast rather than writeString; the entry at index 1 must stay
                    // a forCustomType field or this cast fails.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouritePaymentId);
                    writer.writeString($responseFields[2], creditCardNumber);
                    writer.writeString($responseFields[3], paymentToken);
                    writer.writeString($responseFields[4], paymentType);
                    writer.writeString($responseFields[5], creditCardType);
                    writer.writeString($responseFields[6], expiryDate);
                    writer.writeString($responseFields[7], country);
                    writer.writeBoolean($responseFields[8], isPrimary);
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeString($responseFields[10], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // All fields are final, so the string is built once and cached. Two threads may both
            // build it, but they store equal strings.
            if ($toString == null) {
                $toString = "Item7{"
                        + "__typename=" + __typename + ", "
                        + "customerFavouritePaymentId=" + customerFavouritePaymentId + ", "
                        + "creditCardNumber=" + creditCardNumber + ", "
                        + "paymentToken=" + paymentToken + ", "
                        + "paymentType=" + paymentType + ", "
                        + "creditCardType=" + creditCardType + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "country=" + country + ", "
                        + "isPrimary=" + isPrimary + ", "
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
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // Non-optional fields compare directly; each nullable field counts as equal when
                // both sides are null.
                return (this.__typename.equals(that.__typename))
                        && (this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId))
                        && ((this.creditCardNumber == null) ? (that.creditCardNumber == null) : this.creditCardNumber.equals(that.creditCardNumber))
                        && ((this.paymentToken == null) ? (that.paymentToken == null) : this.paymentToken.equals(that.paymentToken))
                        && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType))
                        && ((this.creditCardType == null) ? (that.creditCardType == null) : this.creditCardType.equals(that.creditCardType))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. $hashCode is written before the volatile flag,
            // so a thread that sees the flag set also sees the stored hash.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, and int
                // overflow simply wraps. The first step gives 1 * 1000003 = 1000003, which is then
                // XORed with __typename's hash. A null field contributes 0 but still takes its
                // multiply step, so field position affects the result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerFavouritePaymentId.hashCode();
                h *= 1000003;
                h ^= (creditCardNumber == null) ? 0 : creditCardNumber.hashCode();
                h *= 1000003;
                h ^= (paymentToken == null) ? 0 : paymentToken.hashCode();
                h *= 1000003;
                h ^= (paymentType == null) ? 0 : paymentType.hashCode();
                h *= 1000003;
                h ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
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
         * Builds an Item7 from one response object, reading the fields in $responseFields order. A
         * missing __typename or ID makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, and the cast assumes the ID adapter yields a
                // String.
                final String customerFavouritePaymentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String creditCardNumber = reader.readString($responseFields[2]);
                final String paymentToken = reader.readString($responseFields[3]);
                final String paymentType = reader.readString($responseFields[4]);
                final String creditCardType = reader.readString($responseFields[5]);
                final String expiryDate = reader.readString($responseFields[6]);
                final String country = reader.readString($responseFields[7]);
                // isPrimary stays a boxed Boolean so that an absent value remains null instead of
                // defaulting to false.
                final Boolean isPrimary = reader.readBoolean($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final String updatedAt = reader.readString($responseFields[10]);
                return new Item7(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt);
            }
        }
    }

    /**
     * One page of favourite payments: the items on this page plus a nextToken. Both items and
     * nextToken may be null.
     */
    public static class CustomerFavouritePayment {
        /**
         * As in Item7, marshaller() and Mapper.map() depend on the index order here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken","nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Item7> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null. The items list is stored as passed.
         */
        public CustomerFavouritePayment(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename,"__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item7> items() {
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
                    // Each element is written through its own Item7 marshaller, so every element
                    // must be an Item7 or the cast throws.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; the items part comes from the list's own toString().
            if ($toString == null) {
                $toString = "CustomerFavouritePayment{"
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
            if (o instanceof CustomerFavouritePayment) {
                CustomerFavouritePayment that = (CustomerFavouritePayment) o;
                // The items lists are compared with List.equals, which checks order and compares
                // elements with Item7.equals.
                return (this.__typename.equals(that.__typename))
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached the same way as Item7.hashCode(), using the same multiply-then-XOR scheme; a
            // null items list or nextToken contributes 0.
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

        public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
            /**
             * A single Item7 mapper is created per Mapper instance and reused for every list
             * element.
             */
            final OnUpdateCustomerSubscription.Item7.Mapper item7FieldMapper = new OnUpdateCustomerSubscription.Item7.Mapper();

            @Override
            public CustomerFavouritePayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and mapped by item7FieldMapper. The
                // result keeps the response order.
                final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                    @Override
                    public Item7 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader reader) {
                                return item7FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new CustomerFavouritePayment(__typename, items, nextToken);
            }
        }
    }
}
