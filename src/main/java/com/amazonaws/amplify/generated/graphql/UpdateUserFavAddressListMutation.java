/*
 * Describes a GraphQL mutation that sends a token and twelve optional address fields, then reads
 * back a small status record. Callers build it through Builder or the constructor, which freeze
 * the inputs into one Variables object. A client using the Operation contract takes queryDocument,
 * variables() and the Variables marshaller to write the request. It then turns the response into
 * objects with Data.Mapper, which hands the nested object to UpdateUserFavAddressList.Mapper. Data
 * and UpdateUserFavAddressList are immutable values whose toString and hashCode are computed on
 * first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdateUserFavAddressListMutation implements Mutation<UpdateUserFavAddressListMutation.Data, UpdateUserFavAddressListMutation.Data, UpdateUserFavAddressListMutation.Variables> {
    /**
     * Every variable is declared without "!", so each of the thirteen may be null. Each variable
     * name here must match the keys written in Variables and the variableName entries in
     * Data.$responseFields. The five selected fields are the ones
     * UpdateUserFavAddressList.$responseFields lists.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserFavAddressList($token: String, $customerFavouriteAddressId: String, $title: String, $country: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $isPrimary: Boolean, $latitude: String, $longitude: String, $notes: String) {\n"
            + "  updateUserFavAddressList(token: $token, customerFavouriteAddressId: $customerFavouriteAddressId, title: $title, country: $country, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, isPrimary: $isPrimary, latitude: $latitude, longitude: $longitude, notes: $notes) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    statusCode\n"
            + "    customerFavouriteAddressId\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * The document sent is the definition text unchanged; it contains no fragments to append.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance; its name matches the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserFavAddressList";
        }
    };

    private final UpdateUserFavAddressListMutation.Variables variables;

    /**
     * Arguments are passed by position into Variables, so this order must match that constructor's
     * order. Swapping two String parameters still compiles but sends the values under the wrong
     * variable names.
     */
    public UpdateUserFavAddressListMutation(String token, String customerFavouriteAddressId,
            String title, String country, String address, String address2,
            String city, String state, String postal, Boolean isPrimary,
            String latitude, String longitude, String notes) {
        variables = new UpdateUserFavAddressListMutation.Variables(token, customerFavouriteAddressId, title,
                country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes);
    }

    @Override
    public String operationId() {
        // Returns the same constant for every instance, whatever the variables hold.
        return "60cea4b57469a50a99a00c65d6f10dc704b2d0c9724191eadbd6b16a35985904";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateUserFavAddressListMutation.Data wrapData(UpdateUserFavAddressListMutation.Data data) {
        // Data is both the raw and the wrapped type, so wrapping returns the argument unchanged.
        return data;
    }

    @Override
    public UpdateUserFavAddressListMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateUserFavAddressListMutation.Data> responseFieldMapper() {
        // A fresh mapper on each call; each one carries its own nested
        // UpdateUserFavAddressList.Mapper.
        return new UpdateUserFavAddressListMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the thirteen inputs. A setter that is never called leaves its field
     * null, and that null is sent as the variable's value. Calling a setter again overwrites the
     * earlier value.
     */
    public static final class Builder {
        private String token;

        private String customerFavouriteAddressId;

        private String title;

        private String country;

        private String address;

        private String address2;

        private String city;

        private String state;

        private String postal;

        private Boolean isPrimary;

        private String latitude;

        private String longitude;

        private String notes;

        /**
         * Package-private, so code outside this package obtains a Builder through builder().
         */
        Builder() {
        }

        public UpdateUserFavAddressListMutation.Builder token(String token) {
            this.token = token;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
            this.customerFavouriteAddressId = customerFavouriteAddressId;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder title(String title) {
            this.title = title;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder country(String country) {
            this.country = country;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder address(String address) {
            this.address = address;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder address2(String address2) {
            this.address2 = address2;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder city(String city) {
            this.city = city;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder state(String state) {
            this.state = state;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder postal(String postal) {
            this.postal = postal;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder isPrimary(Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder latitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder longitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public UpdateUserFavAddressListMutation.Builder notes(String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * Each call creates a new mutation from the current field values. Later setter calls do
         * not change mutations already built, because Variables copies the values into final
         * fields.
         */
        public UpdateUserFavAddressListMutation build() {
            return new UpdateUserFavAddressListMutation(token, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes);
        }
    }

    /**
     * Keeps every input twice: in final fields for the typed getters and the marshaller, and in
     * valueMap keyed by GraphQL variable name.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        private final String customerFavouriteAddressId;

        private final String title;

        private final String country;

        private final String address;

        private final String address2;

        private final String city;

        private final String state;

        private final String postal;

        private final Boolean isPrimary;

        private final String latitude;

        private final String longitude;

        private final String notes;

        /**
         * LinkedHashMap keeps insertion order, so iteration follows the order of the constructor's
         * puts. It also accepts null values, which the constructor stores. Being transient, it is
         * skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String token, String customerFavouriteAddressId, String title,
                String country, String address, String address2, String city,
                String state, String postal, Boolean isPrimary, String latitude,
                String longitude, String notes) {
            this.token = token;
            this.customerFavouriteAddressId = customerFavouriteAddressId;
            this.title = title;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.isPrimary = isPrimary;
            this.latitude = latitude;
            this.longitude = longitude;
            this.notes = notes;
            // Every key is put even when its value is null, so valueMap always holds all thirteen
            // entries. For example, a builder with only token set yields a map with the token
            // value and twelve null entries.
            this.valueMap.put("token", token);
            this.valueMap.put("customerFavouriteAddressId", customerFavouriteAddressId);
            this.valueMap.put("title", title);
            this.valueMap.put("country", country);
            this.valueMap.put("address", address);
            this.valueMap.put("address2", address2);
            this.valueMap.put("city", city);
            this.valueMap.put("state", state);
            this.valueMap.put("postal", postal);
            this.valueMap.put("isPrimary", isPrimary);
            this.valueMap.put("latitude", latitude);
            this.valueMap.put("longitude", longitude);
            this.valueMap.put("notes", notes);
        }

        public String token() {
            return token;
        }

        public String customerFavouriteAddressId() {
            return customerFavouriteAddressId;
        }

        public String title() {
            return title;
        }

        public String country() {
            return country;
        }

        public String address() {
            return address;
        }

        public String address2() {
            return address2;
        }

        public String city() {
            return city;
        }

        public String state() {
            return state;
        }

        public String postal() {
            return postal;
        }

        public Boolean isPrimary() {
            return isPrimary;
        }

        public String latitude() {
            return latitude;
        }

        public String longitude() {
            return longitude;
        }

        public String notes() {
            return notes;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the same backing map; callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes all thirteen variables, nulls included, in the same order as the definition.
            // isPrimary is the only one written with writeBoolean, matching its Boolean type in
            // the definition; the others are Strings.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", token);
                    writer.writeString("customerFavouriteAddressId", customerFavouriteAddressId);
                    writer.writeString("title", title);
                    writer.writeString("country", country);
                    writer.writeString("address", address);
                    writer.writeString("address2", address2);
                    writer.writeString("city", city);
                    writer.writeString("state", state);
                    writer.writeString("postal", postal);
                    writer.writeBoolean("isPrimary", isPrimary);
                    writer.writeString("latitude", latitude);
                    writer.writeString("longitude", longitude);
                    writer.writeString("notes", notes);
                }
            };
        }
    }

    /**
     * Root of the response. It holds the single updateUserFavAddressList object, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the root field. Its argument map has thirteen entries, each {kind:
         * Variable, variableName: name}, so every argument takes its value from the variable of
         * the same name. The true flag marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("updateUserFavAddressList", "updateUserFavAddressList", new UnmodifiableMapBuilder<String, Object>(13)
                .put("country", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "country")
                    .build())
                .put("address", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "address")
                    .build())
                .put("notes", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "notes")
                    .build())
                .put("customerFavouriteAddressId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "customerFavouriteAddressId")
                    .build())
                .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "address2")
                    .build())
                .put("city", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "city")
                    .build())
                .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "latitude")
                    .build())
                .put("title", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "title")
                    .build())
                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "token")
                    .build())
                .put("isPrimary", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "isPrimary")
                    .build())
                .put("state", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "state")
                    .build())
                .put("postal", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "postal")
                    .build())
                .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "longitude")
                    .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final UpdateUserFavAddressList updateUserFavAddressList;

        /**
         * Built once on first toString call; later calls return the cached text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 could not be told apart from "not
         * yet computed". If two threads race, both compute the same value, so the extra work is
         * harmless.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserFavAddressList updateUserFavAddressList) {
            this.updateUserFavAddressList = updateUserFavAddressList;
        }

        public UpdateUserFavAddressList updateUserFavAddressList() {
            return this.updateUserFavAddressList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payload passes a null marshaller instead of dereferencing it, so a
                    // Data holding null can still be written.
                    writer.writeObject($responseFields[0], updateUserFavAddressList != null ? updateUserFavAddressList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "updateUserFavAddressList=" + updateUserFavAddressList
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
                // Null-safe comparison: two Data objects that both hold null are equal.
                return ((this.updateUserFavAddressList == null) ? (that.updateUserFavAddressList == null) : this.updateUserFavAddressList.equals(that.updateUserFavAddressList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as the nested class. Start at 1, multiply by 1000003, then XOR the
                // payload's hash. A null payload contributes 0, so its hash is exactly 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateUserFavAddressList == null) ? 0 : updateUserFavAddressList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call on that mapper.
             */
            final UpdateUserFavAddressList.Mapper updateUserFavAddressListFieldMapper = new UpdateUserFavAddressList.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands a nested reader to this callback. The callback delegates to the
                // field mapper, which reads the five fields of the inner object.
                final UpdateUserFavAddressList updateUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserFavAddressList>() {
                    @Override
                    public UpdateUserFavAddressList read(ResponseReader reader) {
                        return updateUserFavAddressListFieldMapper.map(reader);
                    }
                });
                return new Data(updateUserFavAddressList);
            }
        }
    }

    public static class UpdateUserFavAddressList {
        /**
         * The marshaller and the mapper both address these fields by array index, so reordering
         * the array changes which field each index means. Only __typename is marked non-nullable
         * (false); the other four are optional. statusCode is the one Int field.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("customerFavouriteAddressId", "customerFavouriteAddressId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String status;

        /**
         * Boxed so that an absent or null statusCode can be held as null rather than a default 0.
         */
        final Integer statusCode;

        final String customerFavouriteAddressId;

        final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateUserFavAddressList(
                String __typename,
                String status,
                Integer statusCode,
                String customerFavouriteAddressId,
                String message) {
            // The only checked field. A null __typename throws with the message "__typename ==
            // null". Because the mapper passes through whatever the reader returns, a response
            // without __typename fails here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.statusCode = statusCode;
            this.customerFavouriteAddressId = customerFavouriteAddressId;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public String status() {
            return this.status;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String customerFavouriteAddressId() {
            return this.customerFavouriteAddressId;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    // writeInt takes the boxed value, so a null statusCode is handed to the writer
                    // as null.
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], customerFavouriteAddressId);
                    writer.writeString($responseFields[4], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateUserFavAddressList{"
                    + "__typename=" + __typename + ", "
                    + "status=" + status + ", "
                    + "statusCode=" + statusCode + ", "
                    + "customerFavouriteAddressId=" + customerFavouriteAddressId + ", "
                    + "message=" + message
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserFavAddressList) {
                UpdateUserFavAddressList that = (UpdateUserFavAddressList) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The other four fields use null-safe checks, where two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                 && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                 && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                 && ((this.customerFavouriteAddressId == null) ? (that.customerFavouriteAddressId == null) : this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId))
                 && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies the running value by 1000003 and then XORs in the next
                // field's hash. Null fields contribute 0. Field order therefore affects the
                // result: swapping the values of status and message generally gives a different
                // hash.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (customerFavouriteAddressId == null) ? 0 : customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserFavAddressList> {
            @Override
            public UpdateUserFavAddressList map(ResponseReader reader) {
                // Reads happen in array order, and the values are passed by position to the
                // constructor. Changing the order here or in $responseFields must keep the two in
                // step.
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String customerFavouriteAddressId = reader.readString($responseFields[3]);
                final String message = reader.readString($responseFields[4]);
                return new UpdateUserFavAddressList(__typename, status, statusCode, customerFavouriteAddressId, message);
            }
        }
    }
}
