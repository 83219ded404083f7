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
 * Subscription operation whose nested classes hold and convert the response objects. Each nested
 * class keeps one field table, and its constructor, marshaller and mapper all depend on the order
 * of that table.
 */
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {

    public static class CustomerFavouriteAddress {
        /**
         * Marshal and map read this table by index: 0 is __typename, 1 is items, 2 is nextToken.
         * Reordering entries without updating those indexes would write or read values under the
         * wrong keys. __typename is declared non-null, and items and nextToken may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        /**
         * The hash is cached because every field is final. The items list is stored as passed in,
         * so if that list is changed later, the cached hash and string still show its first
         * contents.
         */
        private volatile int $hashCode;

        /**
         * This flag is set only after $hashCode is written. Because both are volatile, a thread
         * that sees the flag as true also sees the stored hash. Two threads may both compute the
         * hash, but they get the same value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * The string is built lazily and cached. Racing threads may each build it, but the results
         * are equal.
         */
        private volatile String $toString;

        final String __typename;

        final List<Item6> items;

        final String nextToken;

        /**
         * Only __typename is required and fails fast when null. A null items list means the list
         * was absent, which is different from an empty list.
         */
        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerFavouriteAddress.this.__typename);
                    // Every element must be an Item6, because the list writer casts to it. A null
                    // items list is passed straight to the writer.
                    writer.writeList($responseFields[1], CustomerFavouriteAddress.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((OnUpdateCustomerSubscription.Item6)value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], CustomerFavouriteAddress.this.nextToken);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "CustomerFavouriteAddress{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress)o;
                // Nullable fields count as equal when both are null. These are the same fields
                // hashCode mixes, so equal objects give equal hashes.
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
            }
            return false;
        }

        /**
         * Multiply-then-xor per field, with null counting as 0. The int overflow simply wraps. For
         * example, the first step turns 1 into 1000003 and then xors in the __typename hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.items == null) ? 0 : this.items.hashCode());
                h *= 1000003;
                h ^= ((this.nextToken == null) ? 0 : this.nextToken.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * One Item6 mapper is created per Mapper and reused for every list element. That mapper
         * holds no state, so this sharing is fine.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            final OnUpdateCustomerSubscription.Item6.Mapper item6FieldMapper = new OnUpdateCustomerSubscription.Item6.Mapper();

            public OnUpdateCustomerSubscription.CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList yields each element by delegating to the Item6 mapper. The resulting
                // list may be null when the field is null in the response.
                final List<OnUpdateCustomerSubscription.Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<OnUpdateCustomerSubscription.Item6>() {
                    public OnUpdateCustomerSubscription.Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OnUpdateCustomerSubscription.Item6>() {
                            public OnUpdateCustomerSubscription.Item6 read(ResponseReader reader) {
                                return OnUpdateCustomerSubscription.CustomerFavouriteAddress.Mapper.this.item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // A null __typename from the reader makes this constructor throw.
                return new OnUpdateCustomerSubscription.CustomerFavouriteAddress(__typename, items, nextToken);
            }
        }
    }

    /**
     * This class holds one entry of the items list. Only __typename and customerFavouriteAddressId
     * are required; every other field may be null.
     */
    public static class Item6 {
        /**
         * Index order here must match marshal and map, from 0 (__typename) to 14 (updatedAt).
         * Index 1 is built with forCustomType, and the marshaller and mapper cast it to
         * CustomTypeField. Moving another entry into that slot would make those casts fail.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, AwsScalarType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String customerFavouriteAddressId;

        final String title;

        final String country;

        final String address;

        final String address2;

        final String city;

        final String state;

        final String postal;

        final Boolean isPrimary;

        final String latitude;

        final String longitude;

        final String notes;

        final String createdAt;

        final String updatedAt;

        /**
         * Both required fields are checked here, so a response missing either of them fails at
         * construction rather than later.
         */
        public Item6(String __typename, String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            this.title = title;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            // isPrimary is a boxed Boolean, so it has three states. Null means the value was
            // absent, not false.
            this.isPrimary = isPrimary;
            this.latitude = latitude;
            this.longitude = longitude;
            this.notes = notes;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouriteAddressId() {
            return this.customerFavouriteAddressId;
        }

        public String title() {
            return this.title;
        }

        public String country() {
            return this.country;
        }

        public String address() {
            return this.address;
        }

        public String address2() {
            return this.address2;
        }

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String postal() {
            return this.postal;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String notes() {
            return this.notes;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], OnUpdateCustomerSubscription.Item6.this.__typename);
                    // The ID is written through the custom-type path so the AwsScalarType.ID
                    // adapter is applied. Writing it as a plain string would skip that adapter.
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], OnUpdateCustomerSubscription.Item6.this.customerFavouriteAddressId);
                    writer.writeString($responseFields[2], OnUpdateCustomerSubscription.Item6.this.title);
                    writer.writeString($responseFields[3], OnUpdateCustomerSubscription.Item6.this.country);
                    writer.writeString($responseFields[4], OnUpdateCustomerSubscription.Item6.this.address);
                    writer.writeString($responseFields[5], OnUpdateCustomerSubscription.Item6.this.address2);
                    writer.writeString($responseFields[6], OnUpdateCustomerSubscription.Item6.this.city);
                    writer.writeString($responseFields[7], OnUpdateCustomerSubscription.Item6.this.state);
                    writer.writeString($responseFields[8], OnUpdateCustomerSubscription.Item6.this.postal);
                    writer.writeBoolean($responseFields[9], OnUpdateCustomerSubscription.Item6.this.isPrimary);
                    writer.writeString($responseFields[10], OnUpdateCustomerSubscription.Item6.this.latitude);
                    writer.writeString($responseFields[11], OnUpdateCustomerSubscription.Item6.this.longitude);
                    writer.writeString($responseFields[12], OnUpdateCustomerSubscription.Item6.this.notes);
                    writer.writeString($responseFields[13], OnUpdateCustomerSubscription.Item6.this.createdAt);
                    writer.writeString($responseFields[14], OnUpdateCustomerSubscription.Item6.this.updatedAt);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Item6{__typename=" + this.__typename + ", customerFavouriteAddressId=" + this.customerFavouriteAddressId + ", title=" + this.title + ", country=" + this.country + ", address=" + this.address + ", address2=" + this.address2 + ", city=" + this.city + ", state=" + this.state + ", postal=" + this.postal + ", isPrimary=" + this.isPrimary + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Item6) {
                Item6 that = (Item6)o;
                // The two required fields are compared directly because the constructor guarantees
                // they are not null. All other fields treat null on both sides as equal.
                return (this.__typename.equals(that.__typename) && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)));
            }
            return false;
        }

        /**
         * This mixes the same 15 fields that equals compares, in table order, with null counting
         * as 0. Adding a field to equals without adding it here would still be consistent, but
         * adding it here and not to equals would not be.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= ((this.title == null) ? 0 : this.title.hashCode());
                h *= 1000003;
                h ^= ((this.country == null) ? 0 : this.country.hashCode());
                h *= 1000003;
                h ^= ((this.address == null) ? 0 : this.address.hashCode());
                h *= 1000003;
                h ^= ((this.address2 == null) ? 0 : this.address2.hashCode());
                h *= 1000003;
                h ^= ((this.city == null) ? 0 : this.city.hashCode());
                h *= 1000003;
                h ^= ((this.state == null) ? 0 : this.state.hashCode());
                h *= 1000003;
                h ^= ((this.postal == null) ? 0 : this.postal.hashCode());
                h *= 1000003;
                h ^= ((this.isPrimary == null) ? 0 : this.isPrimary.hashCode());
                h *= 1000003;
                h ^= ((this.latitude == null) ? 0 : this.latitude.hashCode());
                h *= 1000003;
                h ^= ((this.longitude == null) ? 0 : this.longitude.hashCode());
                h *= 1000003;
                h ^= ((this.notes == null) ? 0 : this.notes.hashCode());
                h *= 1000003;
                h ^= ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item6> {
            public OnUpdateCustomerSubscription.Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // This reads the ID through the custom scalar adapter, which gives back the String
                // that the constructor requires to be non-null.
                final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String country = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String address2 = reader.readString($responseFields[5]);
                final String city = reader.readString($responseFields[6]);
                final String state = reader.readString($responseFields[7]);
                final String postal = reader.readString($responseFields[8]);
                // readBoolean may return null, and that null is kept as is.
                final Boolean isPrimary = reader.readBoolean($responseFields[9]);
                final String latitude = reader.readString($responseFields[10]);
                final String longitude = reader.readString($responseFields[11]);
                final String notes = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                return new OnUpdateCustomerSubscription.Item6(__typename, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt);
            }
        }
    }

}
