/*
 * Holds a GraphQL query that fetches one favourite-address record by its ID, together with its
 * nested customer and that customer's connection objects, and converts between the wire response
 * and immutable Java value objects. A caller creates the query with an ID, either directly or
 * through Builder. The Apollo runtime then sends queryDocument() with the ID written by the
 * Variables marshaller. Parsing starts in Data.Mapper, which hands the nested object to
 * GetCustomerFavouriteAddress.Mapper; that mapper delegates to Customer.Mapper, and
 * Customer.Mapper delegates to one small mapper per connection type. Each value class pairs a
 * static $responseFields table with a marshaller and a mapper that index it by position. Because
 * all their data fields are final, each value class caches its toString text and hash code after
 * the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData can return
 * its argument unchanged. The only per-instance state is the Variables object, fixed in the
 * constructor; everything else the interface asks for is either a constant or a freshly created
 * mapper.
 */
public final class GetCustomerFavouriteAddressQuery implements Query<GetCustomerFavouriteAddressQuery.Data, GetCustomerFavouriteAddressQuery.Data, GetCustomerFavouriteAddressQuery.Variables> {
    /**
     * The operation text sent to the server. Every field selected here needs a matching entry, at
     * the same nesting level, in the $responseFields table of the class that holds it.
     * GetCustomerFavouriteAddress lists the 16 top-level selections and Customer lists the 50
     * nested ones. Most connection classes list __typename and nextToken, while customerVouchers
     * lists __typename, voucherId, rewardId and status. A selection added here without a table
     * entry, constructor argument and mapper read is fetched but never reaches a Java object.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerFavouriteAddress($customerFavouriteAddressId: ID!) {\n"
            + "  getCustomerFavouriteAddress(customerFavouriteAddressId: $customerFavouriteAddressId) {\n"
            + "    __typename\n" + "    customerFavouriteAddressId\n" + "    title\n" + "    country\n"
            + "    address\n" + "    address2\n" + "    city\n" + "    state\n" + "    postal\n"
            + "    isPrimary\n" + "    latitude\n" + "    longitude\n" + "    notes\n" + "    createdAt\n"
            + "    updatedAt\n" + "    customer {\n" + "      __typename\n" + "      customerId\n"
            + "      accountNo\n" + "      clubCode\n" + "      firstName\n" + "      lastName\n"
            + "      primaryEmail\n" + "      secondaryEmail\n" + "      country\n" + "      address\n"
            + "      address2\n" + "      city\n" + "      state\n" + "      postal\n" + "      mobileNumber\n"
            + "      password\n" + "      gender\n" + "      dateOfBirth\n" + "      maritalStatus\n"
            + "      race\n" + "      employmentStatus\n" + "      personalIncomeLevel\n" + "      activated\n"
            + "      facebookID\n" + "      isFacebook\n" + "      qrCode\n" + "      profilePicture\n"
            + "      nationality\n" + "      signedUpDate\n" + "      signedUpTime\n" + "      hasRewarded\n"
            + "      promoCode\n" + "      tagCode\n" + "      createdBy\n" + "      modifiedBy\n"
            + "      customerDeviceToken\n" + "      customerDeviceEndpoint\n" + "      areaOfInterest\n"
            + "      createdAt\n" + "      updatedAt\n" + "      userPointTransaction {\n"
            + "        __typename\n" + "        nextToken\n" + "      }\n" + "      customerTagCode {\n"
            + "        __typename\n" + "        nextToken\n" + "      }\n" + "      order {\n"
            + "        __typename\n" + "        nextToken\n" + "      }\n" + "      customerVouchers {\n"
            + "        __typename\n" + "        voucherId\n" + "        rewardId\n" + "        status\n"
            + "      }\n" + "      customerCart {\n" + "        __typename\n" + "        nextToken\n"
            + "      }\n" + "      wishList {\n" + "        __typename\n" + "        nextToken\n"
            + "      }\n" + "      orderReview {\n" + "        __typename\n" + "        nextToken\n"
            + "      }\n" + "      customerFavouriteAddress {\n" + "        __typename\n"
            + "        nextToken\n" + "      }\n" + "      customerFavouritePayment {\n"
            + "        __typename\n" + "        nextToken\n" + "      }\n" + "      customerFeedback {\n"
            + "        __typename\n" + "        nextToken\n" + "      }\n" + "    }\n" + "  }\n" + "}";

    /**
     * The document is the operation text alone, because OPERATION_DEFINITION declares no fragments
     * that would have to be appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared, stateless OperationName instance, so name() on every query object returns
     * the same object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared at the head of OPERATION_DEFINITION, so the
            // reported name and the sent text agree; renaming one without the other makes them
            // disagree.
            return "GetCustomerFavouriteAddress";
        }
    };

    /**
     * Holds the one ID argument. It is assigned once in the constructor and never replaced, so
     * variables() returns the same instance for the life of the query.
     */
    private final GetCustomerFavouriteAddressQuery.Variables variables;

    /**
     * Rejects a null ID before building Variables, so every query instance carries a non-null
     * customerFavouriteAddressId. Only null is refused; any other string, whatever its content, is
     * passed on and sent as given.
     */
    public GetCustomerFavouriteAddressQuery(String customerFavouriteAddressId) {
        // Utils.checkNotNull throws NullPointerException with the given message when the argument
        // is null, which stops construction before the variables field is assigned.
        Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
        this.variables = new GetCustomerFavouriteAddressQuery.Variables(customerFavouriteAddressId);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string for this operation. It does not depend on the ID
        // passed in, so every instance of this query reports the same value.
        return "8de0913f3de4952e46175a3e8095a0b6016e9a9b6cf19f0667e10082a65481b0";
    }

    @Override
    public String queryDocument() {
        // Returns the same full text on every call; the ID never appears in it and travels
        // separately through variables() and its marshaller.
        return QUERY_DOCUMENT;
    }

    @Override
    public GetCustomerFavouriteAddressQuery.Data wrapData(GetCustomerFavouriteAddressQuery.Data data) {
        // Identity because the raw and wrapped result types are both Data, so no conversion step
        // exists between parsing and the caller.
        return data;
    }

    @Override
    public GetCustomerFavouriteAddressQuery.Variables variables() {
        // Returns the instance built in the constructor, so its valueMap and marshaller always
        // reflect the constructor argument and never change afterwards.
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<GetCustomerFavouriteAddressQuery.Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. Creating it also creates its whole child chain:
        // one GetCustomerFavouriteAddress.Mapper, one Customer.Mapper and Customer's ten
        // connection mappers. Mappers are therefore not shared between calls to this method.
        return new GetCustomerFavouriteAddressQuery.Data.Mapper();
    }

    /**
     * Fluent alternative to the constructor. Builder.build() applies the same null check, so both
     * paths produce queries with the same guarantee.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Carries the single operation variable in two forms: a name-to-value map that callers can
     * inspect, and an InputFieldMarshaller that writes the value into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String customerFavouriteAddressId;

        /**
         * Insertion-ordered map of variable name to value. It is marked transient, so Java
         * serialization skips it. The constructor puts exactly one entry into it, and nothing else
         * modifies it afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so instances are created by the query constructor, which has already
         * rejected a null ID.
         */
        Variables(String customerFavouriteAddressId) {
            this.customerFavouriteAddressId = customerFavouriteAddressId;
            // The key must equal the $customerFavouriteAddressId variable in OPERATION_DEFINITION
            // without its dollar sign. The marshaller below writes under the same literal key, so
            // the map and the request stay aligned.
            this.valueMap.put("customerFavouriteAddressId", customerFavouriteAddressId);
        }

        public String customerFavouriteAddressId() {
            return customerFavouriteAddressId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map in a read-only view on each call, so callers cannot add, remove or
            // replace variables. The view is not a copy: it reflects the same backing map, which
            // this class never changes after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new marshaller on each call. It reads the final field rather than the map,
            // so every marshaller from one Variables object writes the same value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the ID as a plain string under the variable name.
                    // OPERATION_DEFINITION declares the variable as ID!, and ID values are carried
                    // as strings in GraphQL JSON.
                    writer.writeString("customerFavouriteAddressId", customerFavouriteAddressId);
                }
            };
        }
    }

    /**
     * Root of the parsed response. It wraps the one top-level field, which may be null: the field
     * is marked optional in $responseFields and the constructor does not check it.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = { ResponseField.forObject("getCustomerFavouriteAddress",
                "getCustomerFavouriteAddress",
                new UnmodifiableMapBuilder<String, Object>(1).put("customerFavouriteAddressId",
                        ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "customerFavouriteAddressId"))
                        .build(),
                true, Collections.<ResponseField.Condition>emptyList()) };

        /**
         * Package-private and final. Callers read it through the accessor, while the marshaller,
         * equals and hashCode read it directly.
         */
        final GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress getCustomerFavouriteAddress;

        /**
         * Lazily filled string cache. It is volatile, so a string written by one thread is visible
         * to others. Because the wrapped field is final and is never reassigned, the cached text
         * is not rebuilt.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true. hashCode writes this field
         * before setting the flag, so a thread that sees the flag as true through its volatile
         * read also sees this value.
         */
        private volatile int $hashCode;

        /**
         * Completion flag for $hashCode, starting false so the first call computes the hash. The
         * flag rather than the value marks completion, so a hash that happens to be 0 is still
         * cached.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null for the nested object, matching the optional flag in the root table; only
         * the nested classes null-check their required fields.
         */
        public Data(GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress getCustomerFavouriteAddress) {
            this.getCustomerFavouriteAddress = getCustomerFavouriteAddress;
        }

        public GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress getCustomerFavouriteAddress() {
            return this.getCustomerFavouriteAddress;
        }

        /**
         * Each call returns a new marshaller bound to this object. It writes the nested object
         * through that object's own marshaller, so serialization recurses down the same tree the
         * mappers build.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in Data.$responseFields. The null check keeps
                    // marshaller() from being called on a missing object; null is passed instead
                    // of a nested marshaller.
                    writer.writeObject($responseFields[0],
                            getCustomerFavouriteAddress != null ? getCustomerFavouriteAddress.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null here and both build the string. They build equal text
            // from the same final field, so whichever write lands last is equivalent.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{getCustomerFavouriteAddress=")
                        .append(getCustomerFavouriteAddress).append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Same-reference shortcut, taken before any field comparison.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to false. Because Data
            // is not final, an instance of a subclass with an equal field also passes this test.
            if (o instanceof GetCustomerFavouriteAddressQuery.Data) {
                GetCustomerFavouriteAddressQuery.Data that = (GetCustomerFavouriteAddressQuery.Data) o;
                // Null-aware comparison: two Data objects with no nested record are equal.
                // Otherwise the result comes from GetCustomerFavouriteAddress.equals, which
                // compares all 16 fields including the nested customer.
                return ((this.getCustomerFavouriteAddress == null)
                        ? (that.getCustomerFavouriteAddress == null)
                        : this.getCustomerFavouriteAddress.equals(that.getCustomerFavouriteAddress));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call only; later calls skip straight to the cached value.
            if (!$hashCodeMemoized) {
                // Starts at 1 and multiplies by 1000003 before folding in the field. With a null
                // field the result is 1 * 1000003 = 1000003, and XOR 0 leaves 1000003, so every
                // Data without a record hashes to 1000003.
                int h = 1;
                h *= 1000003;
                // Null contributes 0, keeping the hash consistent with equals, which treats two
                // nulls as equal.
                h ^= (getCustomerFavouriteAddress == null) ? 0 : getCustomerFavouriteAddress.hashCode();
                // The hash is stored before the flag. The volatile write to $hashCodeMemoized
                // publishes $hashCode, so a reader that sees true never picks up the default 0
                // from a computation still in progress.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the root object. Its child mapper is created once per Data.Mapper and reused on
         * every map call. That reuse works because the mappers below keep no state between reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.Data> {
            final GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress.Mapper getCustomerFavouriteAddressFieldMapper = new GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress.Mapper();

            @Override
            public GetCustomerFavouriteAddressQuery.Data map(ResponseReader reader) {
                // readObject uses the root table entry to locate the field and calls the
                // ObjectReader with a reader for the nested object. Whatever comes back, including
                // null, is passed to the Data constructor, which accepts it.
                final GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress getCustomerFavouriteAddress = reader
                        .readObject(
                                $responseFields[0],
                                new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress>() {
                                    @Override
                                    public GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress read(
                                            ResponseReader reader) {
                                        // Delegates all nested field reading to the shared child
                                        // mapper, so this level only knows about the single root
                                        // field.
                                        return getCustomerFavouriteAddressFieldMapper.map(reader);
                                    }
                                });
                return new GetCustomerFavouriteAddressQuery.Data(getCustomerFavouriteAddress);
            }
        }
    }

    /**
     * Immutable view of one favourite-address record plus its customer. __typename and
     * customerFavouriteAddressId are required and checked in the constructor; the other 14 fields
     * may be null. Its table, marshaller, mapper, equals, hashCode and toString all cover the same
     * 16 fields.
     */
    public static class GetCustomerFavouriteAddress {
        /**
         * Positional table: index i here is the entry written at index i in marshaller() and read
         * at index i in Mapper.map. Inserting an entry therefore shifts every later index in both
         * places. The boolean argument is the optional flag; it is false only for __typename and
         * customerFavouriteAddressId, the two fields the constructor null-checks. Entry 1 is built
         * with forCustomType and CustomType.ID, so it has to be read and written through the
         * custom-type calls.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false,
                        CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customer", "customer", null, true,
                        Collections.<ResponseField.Condition>emptyList()) };

        /**
         * Server-reported type name. It is required, and equals and hashCode call its methods
         * without a null check, relying on the constructor.
         */
        final String __typename;

        /**
         * Required record ID. It is read through the ID custom type but stored and exposed as a
         * String.
         */
        final String customerFavouriteAddressId;

        final String title;

        final String country;

        final String address;

        final String address2;

        final String city;

        final String state;

        final String postal;

        /**
         * Boxed so that an absent value stays null instead of turning into false.
         */
        final Boolean isPrimary;

        /**
         * latitude and longitude are carried as the strings read from the response; nothing in
         * this class parses them or checks their range.
         */
        final String latitude;

        final String longitude;

        final String notes;

        /**
         * createdAt and updatedAt are read here with plain readString, whereas Customer reads its
         * fields of the same names through the AWSDATETIME custom type.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Nested customer, optional. Its own mapper, marshaller, equals and hashCode handle its 50
         * fields.
         */
        final GetCustomerFavouriteAddressQuery.Customer customer;

        /**
         * Text cache for toString, filled on the first call and reused afterwards.
         */
        private volatile String $toString;

        /**
         * Cached hash; it is valid only after $hashCodeMemoized has been set, and the write order
         * in hashCode makes that hold.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fails with NullPointerException if a required value is missing. A response lacking
         * __typename or the ID therefore fails during mapping, instead of later in equals or
         * hashCode, which dereference both fields without checks.
         */
        public GetCustomerFavouriteAddress(String __typename, String customerFavouriteAddressId, String title,
                String country, String address, String address2, String city, String state, String postal,
                Boolean isPrimary, String latitude, String longitude, String notes, String createdAt,
                String updatedAt, GetCustomerFavouriteAddressQuery.Customer customer) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // expression; the ID check follows in the same way.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId,
                    "customerFavouriteAddressId == null");
            // The nullable fields are stored without checks or copies, as the mapper read them.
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
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            // The customer object is stored by reference; its own constructor has already applied
            // Customer's required-field checks.
            this.customer = customer;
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

        /**
         * Returns the boxed value, so a caller unboxing it must handle null first.
         */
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

        /**
         * May be null, so callers must check it before reading customer fields.
         */
        public GetCustomerFavouriteAddressQuery.Customer customer() {
            return this.customer;
        }

        /**
         * Returns a new marshaller that writes the 16 fields in table order, reading the final
         * fields of this object at the time marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each write pairs a table entry with the field read at the same index in
                    // Mapper.map; the two lists must stay in step.
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because entry 1 was created by forCustomType. If that entry
                    // were changed to a plain string field, this cast would throw
                    // ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], country);
                    writer.writeString($responseFields[4], address);
                    writer.writeString($responseFields[5], address2);
                    writer.writeString($responseFields[6], city);
                    writer.writeString($responseFields[7], state);
                    writer.writeString($responseFields[8], postal);
                    // writeBoolean takes the boxed Boolean, so a null isPrimary is passed through
                    // as null.
                    writer.writeBoolean($responseFields[9], isPrimary);
                    writer.writeString($responseFields[10], latitude);
                    writer.writeString($responseFields[11], longitude);
                    writer.writeString($responseFields[12], notes);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                    // Delegates the nested customer to its own marshaller, or passes null when
                    // there is no customer.
                    writer.writeObject($responseFields[15], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and then reused. The text lists all 16 fields in declaration order, the
            // nested customer included.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("GetCustomerFavouriteAddress{__typename=").append(__typename)
                        .append(", customerFavouriteAddressId=").append(customerFavouriteAddressId)
                        .append(", title=").append(title)
                        .append(", country=").append(country)
                        .append(", address=").append(address)
                        .append(", address2=").append(address2)
                        .append(", city=").append(city)
                        .append(", state=").append(state)
                        .append(", postal=").append(postal)
                        .append(", isPrimary=").append(isPrimary)
                        .append(", latitude=").append(latitude)
                        .append(", longitude=").append(longitude)
                        .append(", notes=").append(notes)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", customer=").append(customer)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof rejects null and objects of other types before the cast.
            if (o instanceof GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress) {
                GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress that = (GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress) o;
                // Required fields are compared with a direct equals call, relying on the
                // constructor's null checks. Each nullable field is compared null-aware. The chain
                // short-circuits at the first difference, so two records are equal only if all 16
                // fields match.
                return this.__typename.equals(that.__typename)
                        && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the 16 fields in declaration order. Because each step multiplies before the
            // XOR, the same value in a different field changes the hash differently.
            if (!$hashCodeMemoized) {
                // Each step computes h = (h * 1000003) ^ fieldHash in int arithmetic, and products
                // that overflow wrap around. After the first step, h is 1000003 ^
                // __typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                h *= 1000003;
                h ^= (address2 == null) ? 0 : address2.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (postal == null) ? 0 : postal.hashCode();
                h *= 1000003;
                // Boolean.hashCode is 1231 for true and 1237 for false, and null contributes 0, so
                // the three isPrimary states give three different contributions.
                h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (notes == null) ? 0 : notes.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                // Hash first, then the flag, so the volatile flag write publishes the finished
                // value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one record from a reader for the getCustomerFavouriteAddress object. It holds one
         * Customer.Mapper, created with this mapper and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress> {
            final GetCustomerFavouriteAddressQuery.Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress map(ResponseReader reader) {
                // Reads follow table indexes 0 to 15. Each local is then passed to the constructor
                // in the same order as its parameters.
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through readCustomType with the CustomTypeField cast, mirroring
                // writeCustom in the marshaller; the result is assigned to a String.
                final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String country = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String address2 = reader.readString($responseFields[5]);
                final String city = reader.readString($responseFields[6]);
                final String state = reader.readString($responseFields[7]);
                final String postal = reader.readString($responseFields[8]);
                // Returns a boxed Boolean that may be null, matching the optional flag of entry 9.
                final Boolean isPrimary = reader.readBoolean($responseFields[9]);
                final String latitude = reader.readString($responseFields[10]);
                final String longitude = reader.readString($responseFields[11]);
                final String notes = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                // A new anonymous ObjectReader is created on each map call, but it only forwards
                // to the shared customerFieldMapper.
                final GetCustomerFavouriteAddressQuery.Customer customer = reader.readObject($responseFields[15],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.Customer>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.Customer read(ResponseReader reader) {
                                return customerFieldMapper.map(reader);
                            }
                        });
                // If the reads above produced a null __typename or ID, this constructor throws,
                // which stops mapping of the enclosing Data.
                return new GetCustomerFavouriteAddressQuery.GetCustomerFavouriteAddress(__typename,
                        customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary,
                        latitude, longitude, notes, createdAt, updatedAt, customer);
            }
        }
    }

    /**
     * Immutable view of the nested customer, with 50 fields in total. __typename, customerId and
     * accountNo are required; the remaining 47 may be null. The last ten fields are connection
     * objects, each with its own class, table and mapper.
     */
    public static class Customer {
        /**
         * Positional table of 50 entries, indexes 0 to 49, shared by marshaller() and Mapper.map.
         * Entries 1, 38 and 39 are custom-type fields (ID, then AWSDATETIME twice) and must be
         * accessed through the CustomTypeField cast. Entry 37 is the only list, and entries 40 to
         * 49 are nested objects. Only entries 0 to 2 are marked non-optional, matching the
         * constructor checks.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("primaryEmail", "primaryEmail", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("secondaryEmail", "secondaryEmail", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileNumber", "mobileNumber", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("areaOfInterest", "areaOfInterest", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerTagCode", "customerTagCode", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerVouchers", "customerVouchers", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("orderReview", "orderReview", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFeedback", "customerFeedback", null, true,
                        Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        /**
         * Required ID, read through the ID custom type and stored as a String.
         */
        final String customerId;

        /**
         * Required even though it is read as a plain string; the constructor rejects null here.
         */
        final String accountNo;

        final String clubCode;

        final String firstName;

        final String lastName;

        final String primaryEmail;

        final String secondaryEmail;

        final String country;

        final String address;

        final String address2;

        final String city;

        final String state;

        final String postal;

        final String mobileNumber;

        final String password;

        final String gender;

        final String dateOfBirth;

        final String maritalStatus;

        final String race;

        final String employmentStatus;

        final String personalIncomeLevel;

        /**
         * activated, isFacebook and hasRewarded are boxed Booleans, so each can be true, false or
         * null.
         */
        final Boolean activated;

        final String facebookID;

        final Boolean isFacebook;

        final String qrCode;

        final String profilePicture;

        final String nationality;

        final String signedUpDate;

        final String signedUpTime;

        final Boolean hasRewarded;

        final String promoCode;

        final String tagCode;

        final String createdBy;

        final String modifiedBy;

        final String customerDeviceToken;

        final String customerDeviceEndpoint;

        /**
         * Result of the only list-typed field. It may be null, and it holds the list object that
         * readList produced, without a copy.
         */
        final List<String> areaOfInterest;

        /**
         * Read through the AWSDATETIME custom type at entry 38 and kept as a String; updatedAt
         * follows the same path at entry 39.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * The connection objects start here. Each is optional and, apart from customerVouchers,
         * holds only a type name and a nextToken.
         */
        final GetCustomerFavouriteAddressQuery.UserPointTransaction userPointTransaction;

        final GetCustomerFavouriteAddressQuery.CustomerTagCode customerTagCode;

        final GetCustomerFavouriteAddressQuery.Order order;

        /**
         * Unlike its neighbours, this holds voucherId, rewardId and status rather than a
         * nextToken.
         */
        final GetCustomerFavouriteAddressQuery.CustomerVouchers customerVouchers;

        final GetCustomerFavouriteAddressQuery.CustomerCart customerCart;

        final GetCustomerFavouriteAddressQuery.WishList wishList;

        final GetCustomerFavouriteAddressQuery.OrderReview orderReview;

        final GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress customerFavouriteAddress;

        final GetCustomerFavouriteAddressQuery.CustomerFavouritePayment customerFavouritePayment;

        final GetCustomerFavouriteAddressQuery.CustomerFeedback customerFeedback;

        /**
         * Text cache for toString. Because every field is final, the text is built once.
         */
        private volatile String $toString;

        /**
         * Cached hash, read only after $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 50 values positionally, and Mapper.map passes them in table order. Many
         * parameters share the type String, so swapping two of them here or in the mapper call
         * still compiles but puts values into the wrong fields.
         */
        public Customer(String __typename, String customerId, String accountNo,
                String clubCode,
                String firstName,
                String lastName,
                String primaryEmail,
                String secondaryEmail,
                String country,
                String address,
                String address2,
                String city,
                String state,
                String postal,
                String mobileNumber,
                String password,
                String gender,
                String dateOfBirth,
                String maritalStatus,
                String race,
                String employmentStatus,
                String personalIncomeLevel,
                Boolean activated,
                String facebookID,
                Boolean isFacebook,
                String qrCode,
                String profilePicture,
                String nationality,
                String signedUpDate,
                String signedUpTime,
                Boolean hasRewarded,
                String promoCode,
                String tagCode,
                String createdBy,
                String modifiedBy,
                String customerDeviceToken,
                String customerDeviceEndpoint,
                List<String> areaOfInterest,
                String createdAt,
                String updatedAt,
                GetCustomerFavouriteAddressQuery.UserPointTransaction userPointTransaction,
                GetCustomerFavouriteAddressQuery.CustomerTagCode customerTagCode,
                GetCustomerFavouriteAddressQuery.Order order,
                GetCustomerFavouriteAddressQuery.CustomerVouchers customerVouchers,
                GetCustomerFavouriteAddressQuery.CustomerCart customerCart,
                GetCustomerFavouriteAddressQuery.WishList wishList,
                GetCustomerFavouriteAddressQuery.OrderReview orderReview,
                GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress customerFavouriteAddress,
                GetCustomerFavouriteAddressQuery.CustomerFavouritePayment customerFavouritePayment,
                GetCustomerFavouriteAddressQuery.CustomerFeedback customerFeedback) {
            // Only these three are null-checked, matching the non-optional entries 0 to 2 of the
            // table; a violation throws NullPointerException and aborts mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            // The remaining 47 fields accept null and are stored as passed.
            this.clubCode = clubCode;
            this.firstName = firstName;
            this.lastName = lastName;
            this.primaryEmail = primaryEmail;
            this.secondaryEmail = secondaryEmail;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.mobileNumber = mobileNumber;
            this.password = password;
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.maritalStatus = maritalStatus;
            this.race = race;
            this.employmentStatus = employmentStatus;
            this.personalIncomeLevel = personalIncomeLevel;
            this.activated = activated;
            this.facebookID = facebookID;
            this.isFacebook = isFacebook;
            this.qrCode = qrCode;
            this.profilePicture = profilePicture;
            this.nationality = nationality;
            this.signedUpDate = signedUpDate;
            this.signedUpTime = signedUpTime;
            this.hasRewarded = hasRewarded;
            this.promoCode = promoCode;
            this.tagCode = tagCode;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.customerDeviceToken = customerDeviceToken;
            this.customerDeviceEndpoint = customerDeviceEndpoint;
            // The list is stored without copying; the accessor returns the same reference.
            this.areaOfInterest = areaOfInterest;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            // Nested connection objects are stored by reference; each was built by its own mapper,
            // which enforced that type's required fields.
            this.userPointTransaction = userPointTransaction;
            this.customerTagCode = customerTagCode;
            this.order = order;
            this.customerVouchers = customerVouchers;
            this.customerCart = customerCart;
            this.wishList = wishList;
            this.orderReview = orderReview;
            this.customerFavouriteAddress = customerFavouriteAddress;
            this.customerFavouritePayment = customerFavouritePayment;
            this.customerFeedback = customerFeedback;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerId() {
            return this.customerId;
        }

        public String accountNo() {
            return this.accountNo;
        }

        public String clubCode() {
            return this.clubCode;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String primaryEmail() {
            return this.primaryEmail;
        }

        public String secondaryEmail() {
            return this.secondaryEmail;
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

        public String mobileNumber() {
            return this.mobileNumber;
        }

        public String password() {
            return this.password;
        }

        public String gender() {
            return this.gender;
        }

        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        public String maritalStatus() {
            return this.maritalStatus;
        }

        public String race() {
            return this.race;
        }

        public String employmentStatus() {
            return this.employmentStatus;
        }

        public String personalIncomeLevel() {
            return this.personalIncomeLevel;
        }

        /**
         * Boxed result; null means the response carried no value, so check before unboxing.
         */
        public Boolean activated() {
            return this.activated;
        }

        public String facebookID() {
            return this.facebookID;
        }

        public Boolean isFacebook() {
            return this.isFacebook;
        }

        public String qrCode() {
            return this.qrCode;
        }

        public String profilePicture() {
            return this.profilePicture;
        }

        public String nationality() {
            return this.nationality;
        }

        public String signedUpDate() {
            return this.signedUpDate;
        }

        public String signedUpTime() {
            return this.signedUpTime;
        }

        public Boolean hasRewarded() {
            return this.hasRewarded;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String tagCode() {
            return this.tagCode;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        public String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        /**
         * Returns the stored list itself, or null when the field was absent.
         */
        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public GetCustomerFavouriteAddressQuery.UserPointTransaction userPointTransaction() {
            return this.userPointTransaction;
        }

        public GetCustomerFavouriteAddressQuery.CustomerTagCode customerTagCode() {
            return this.customerTagCode;
        }

        public GetCustomerFavouriteAddressQuery.Order order() {
            return this.order;
        }

        public GetCustomerFavouriteAddressQuery.CustomerVouchers customerVouchers() {
            return this.customerVouchers;
        }

        public GetCustomerFavouriteAddressQuery.CustomerCart customerCart() {
            return this.customerCart;
        }

        public GetCustomerFavouriteAddressQuery.WishList wishList() {
            return this.wishList;
        }

        public GetCustomerFavouriteAddressQuery.OrderReview orderReview() {
            return this.orderReview;
        }

        public GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress customerFavouriteAddress() {
            return this.customerFavouriteAddress;
        }

        public GetCustomerFavouriteAddressQuery.CustomerFavouritePayment customerFavouritePayment() {
            return this.customerFavouritePayment;
        }

        public GetCustomerFavouriteAddressQuery.CustomerFeedback customerFeedback() {
            return this.customerFeedback;
        }

        /**
         * Returns a new marshaller that writes all 50 fields in table order. Plain strings use
         * writeString, the three booleans writeBoolean, the three custom types writeCustom, the
         * list writeList, and each nested object its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because entry 1 was created by forCustomType with
                    // CustomType.ID.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
                    writer.writeString($responseFields[2], accountNo);
                    writer.writeString($responseFields[3], clubCode);
                    writer.writeString($responseFields[4], firstName);
                    writer.writeString($responseFields[5], lastName);
                    writer.writeString($responseFields[6], primaryEmail);
                    writer.writeString($responseFields[7], secondaryEmail);
                    writer.writeString($responseFields[8], country);
                    writer.writeString($responseFields[9], address);
                    writer.writeString($responseFields[10], address2);
                    writer.writeString($responseFields[11], city);
                    writer.writeString($responseFields[12], state);
                    writer.writeString($responseFields[13], postal);
                    writer.writeString($responseFields[14], mobileNumber);
                    writer.writeString($responseFields[15], password);
                    writer.writeString($responseFields[16], gender);
                    writer.writeString($responseFields[17], dateOfBirth);
                    writer.writeString($responseFields[18], maritalStatus);
                    writer.writeString($responseFields[19], race);
                    writer.writeString($responseFields[20], employmentStatus);
                    writer.writeString($responseFields[21], personalIncomeLevel);
                    writer.writeBoolean($responseFields[22], activated);
                    writer.writeString($responseFields[23], facebookID);
                    writer.writeBoolean($responseFields[24], isFacebook);
                    writer.writeString($responseFields[25], qrCode);
                    writer.writeString($responseFields[26], profilePicture);
                    writer.writeString($responseFields[27], nationality);
                    writer.writeString($responseFields[28], signedUpDate);
                    writer.writeString($responseFields[29], signedUpTime);
                    writer.writeBoolean($responseFields[30], hasRewarded);
                    writer.writeString($responseFields[31], promoCode);
                    writer.writeString($responseFields[32], tagCode);
                    writer.writeString($responseFields[33], createdBy);
                    writer.writeString($responseFields[34], modifiedBy);
                    writer.writeString($responseFields[35], customerDeviceToken);
                    writer.writeString($responseFields[36], customerDeviceEndpoint);
                    // The ListWriter is called once per element and casts each element to String,
                    // which matches the List<String> field type; the list itself, null or not, is
                    // handed straight to writeList.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // createdAt and updatedAt go through writeCustom with entries 38 and 39,
                    // mirroring the readCustomType calls in the mapper.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                    // Each connection object is written through its own marshaller, or as null
                    // when absent. The ten calls from here cover indexes 40 to 49.
                    writer.writeObject($responseFields[40],
                            userPointTransaction != null ? userPointTransaction.marshaller() : null);
                    writer.writeObject($responseFields[41],
                            customerTagCode != null ? customerTagCode.marshaller() : null);
                    writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[43],
                            customerVouchers != null ? customerVouchers.marshaller() : null);
                    writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
                    writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
                    writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
                    writer.writeObject($responseFields[47],
                            customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
                    writer.writeObject($responseFields[48],
                            customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
                    writer.writeObject($responseFields[49],
                            customerFeedback != null ? customerFeedback.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from all 50 fields in declaration order and then reused. The nested
            // connection objects contribute their own cached text.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Customer{__typename=").append(__typename)
                        .append(", customerId=").append(customerId)
                        .append(", accountNo=").append(accountNo)
                        .append(", clubCode=").append(clubCode)
                        .append(", firstName=").append(firstName)
                        .append(", lastName=").append(lastName)
                        .append(", primaryEmail=").append(primaryEmail)
                        .append(", secondaryEmail=").append(secondaryEmail)
                        .append(", country=").append(country)
                        .append(", address=").append(address)
                        .append(", address2=").append(address2)
                        .append(", city=").append(city)
                        .append(", state=").append(state)
                        .append(", postal=").append(postal)
                        .append(", mobileNumber=").append(mobileNumber)
                        .append(", password=").append(password)
                        .append(", gender=").append(gender)
                        .append(", dateOfBirth=").append(dateOfBirth)
                        .append(", maritalStatus=").append(maritalStatus)
                        .append(", race=").append(race)
                        .append(", employmentStatus=").append(employmentStatus)
                        .append(", personalIncomeLevel=").append(personalIncomeLevel)
                        .append(", activated=").append(activated)
                        .append(", facebookID=").append(facebookID)
                        .append(", isFacebook=").append(isFacebook)
                        .append(", qrCode=").append(qrCode)
                        .append(", profilePicture=").append(profilePicture)
                        .append(", nationality=").append(nationality)
                        .append(", signedUpDate=").append(signedUpDate)
                        .append(", signedUpTime=").append(signedUpTime)
                        .append(", hasRewarded=").append(hasRewarded)
                        .append(", promoCode=").append(promoCode)
                        .append(", tagCode=").append(tagCode)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", customerDeviceToken=").append(customerDeviceToken)
                        .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint)
                        .append(", areaOfInterest=").append(areaOfInterest)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", userPointTransaction=").append(userPointTransaction)
                        .append(", customerTagCode=").append(customerTagCode)
                        .append(", order=").append(order)
                        .append(", customerVouchers=").append(customerVouchers)
                        .append(", customerCart=").append(customerCart)
                        .append(", wishList=").append(wishList)
                        .append(", orderReview=").append(orderReview)
                        .append(", customerFavouriteAddress=").append(customerFavouriteAddress)
                        .append(", customerFavouritePayment=").append(customerFavouritePayment)
                        .append(", customerFeedback=").append(customerFeedback)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.Customer) {
                GetCustomerFavouriteAddressQuery.Customer that = (GetCustomerFavouriteAddressQuery.Customer) o;
                // Compares the three required fields directly, then every nullable field
                // null-aware. areaOfInterest is compared with List.equals, so the same strings in
                // a different order do not match.
                return this.__typename.equals(that.__typename) && this.customerId.equals(that.customerId)
                        && this.accountNo.equals(that.accountNo)
                        && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.primaryEmail == null) ? (that.primaryEmail == null)
                                : this.primaryEmail.equals(that.primaryEmail))
                        && ((this.secondaryEmail == null) ? (that.secondaryEmail == null)
                                : this.secondaryEmail.equals(that.secondaryEmail))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
                        && ((this.mobileNumber == null) ? (that.mobileNumber == null)
                                : this.mobileNumber.equals(that.mobileNumber))
                        && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
                        && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
                        && ((this.dateOfBirth == null) ? (that.dateOfBirth == null)
                                : this.dateOfBirth.equals(that.dateOfBirth))
                        && ((this.maritalStatus == null) ? (that.maritalStatus == null)
                                : this.maritalStatus.equals(that.maritalStatus))
                        && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
                        && ((this.employmentStatus == null) ? (that.employmentStatus == null)
                                : this.employmentStatus.equals(that.employmentStatus))
                        && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null)
                                : this.personalIncomeLevel.equals(that.personalIncomeLevel))
                        && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
                        && ((this.facebookID == null) ? (that.facebookID == null)
                                : this.facebookID.equals(that.facebookID))
                        && ((this.isFacebook == null) ? (that.isFacebook == null)
                                : this.isFacebook.equals(that.isFacebook))
                        && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
                        && ((this.profilePicture == null) ? (that.profilePicture == null)
                                : this.profilePicture.equals(that.profilePicture))
                        && ((this.nationality == null) ? (that.nationality == null)
                                : this.nationality.equals(that.nationality))
                        && ((this.signedUpDate == null) ? (that.signedUpDate == null)
                                : this.signedUpDate.equals(that.signedUpDate))
                        && ((this.signedUpTime == null) ? (that.signedUpTime == null)
                                : this.signedUpTime.equals(that.signedUpTime))
                        && ((this.hasRewarded == null) ? (that.hasRewarded == null)
                                : this.hasRewarded.equals(that.hasRewarded))
                        && ((this.promoCode == null) ? (that.promoCode == null)
                                : this.promoCode.equals(that.promoCode))
                        && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null)
                                : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null)
                                : this.customerDeviceToken.equals(that.customerDeviceToken))
                        && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null)
                                : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
                        && ((this.areaOfInterest == null) ? (that.areaOfInterest == null)
                                : this.areaOfInterest.equals(that.areaOfInterest))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.userPointTransaction == null) ? (that.userPointTransaction == null)
                                : this.userPointTransaction.equals(that.userPointTransaction))
                        && ((this.customerTagCode == null) ? (that.customerTagCode == null)
                                : this.customerTagCode.equals(that.customerTagCode))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                        && ((this.customerVouchers == null) ? (that.customerVouchers == null)
                                : this.customerVouchers.equals(that.customerVouchers))
                        && ((this.customerCart == null) ? (that.customerCart == null)
                                : this.customerCart.equals(that.customerCart))
                        && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
                        && ((this.orderReview == null) ? (that.orderReview == null)
                                : this.orderReview.equals(that.orderReview))
                        && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null)
                                : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
                        && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null)
                                : this.customerFavouritePayment.equals(that.customerFavouritePayment))
                        && ((this.customerFeedback == null) ? (that.customerFeedback == null)
                                : this.customerFeedback.equals(that.customerFeedback));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-and-XOR fold used elsewhere, here over 50 fields. The list
            // contributes List.hashCode, which depends on element order, and each nested object
            // contributes its own cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerId.hashCode();
                h *= 1000003;
                h ^= this.accountNo.hashCode();
                h *= 1000003;
                h ^= (clubCode == null) ? 0 : clubCode.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
                h *= 1000003;
                h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                h *= 1000003;
                h ^= (address2 == null) ? 0 : address2.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (postal == null) ? 0 : postal.hashCode();
                h *= 1000003;
                h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
                h *= 1000003;
                h ^= (password == null) ? 0 : password.hashCode();
                h *= 1000003;
                h ^= (gender == null) ? 0 : gender.hashCode();
                h *= 1000003;
                h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
                h *= 1000003;
                h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
                h *= 1000003;
                h ^= (race == null) ? 0 : race.hashCode();
                h *= 1000003;
                h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
                h *= 1000003;
                h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
                h *= 1000003;
                h ^= (activated == null) ? 0 : activated.hashCode();
                h *= 1000003;
                h ^= (facebookID == null) ? 0 : facebookID.hashCode();
                h *= 1000003;
                h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
                h *= 1000003;
                h ^= (qrCode == null) ? 0 : qrCode.hashCode();
                h *= 1000003;
                h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                h *= 1000003;
                h ^= (nationality == null) ? 0 : nationality.hashCode();
                h *= 1000003;
                h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
                h *= 1000003;
                h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
                h *= 1000003;
                h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (tagCode == null) ? 0 : tagCode.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
                h *= 1000003;
                h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
                h *= 1000003;
                // A null list adds 0, while an empty list adds 1, because List.hashCode of an
                // empty list is 1. Null and empty lists therefore hash differently, and equals
                // also treats them as different.
                h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
                h *= 1000003;
                h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                h *= 1000003;
                h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
                h *= 1000003;
                h ^= (customerCart == null) ? 0 : customerCart.hashCode();
                h *= 1000003;
                h ^= (wishList == null) ? 0 : wishList.hashCode();
                h *= 1000003;
                h ^= (orderReview == null) ? 0 : orderReview.hashCode();
                h *= 1000003;
                h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
                h *= 1000003;
                h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
                h *= 1000003;
                h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
                // The hash is stored before the flag, so the volatile write to the flag publishes
                // it.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the customer object. It holds ten reusable child mappers, one per connection
         * type, all created together with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.Customer> {
            /**
             * Created once per Customer.Mapper; the connection mappers keep no per-read state, so
             * one instance serves every read.
             */
            final GetCustomerFavouriteAddressQuery.UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

            final GetCustomerFavouriteAddressQuery.Order.Mapper orderFieldMapper = new Order.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            final GetCustomerFavouriteAddressQuery.WishList.Mapper wishListFieldMapper = new WishList.Mapper();

            final GetCustomerFavouriteAddressQuery.OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

            final GetCustomerFavouriteAddressQuery.CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

            @Override
            public GetCustomerFavouriteAddressQuery.Customer map(ResponseReader reader) {
                // Reads indexes 0 to 36 in table order as strings, booleans or the ID custom type,
                // one local per field.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType on the ID entry returns the value typed as String here, matching
                // the field type.
                final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String accountNo = reader.readString($responseFields[2]);
                final String clubCode = reader.readString($responseFields[3]);
                final String firstName = reader.readString($responseFields[4]);
                final String lastName = reader.readString($responseFields[5]);
                final String primaryEmail = reader.readString($responseFields[6]);
                final String secondaryEmail = reader.readString($responseFields[7]);
                final String country = reader.readString($responseFields[8]);
                final String address = reader.readString($responseFields[9]);
                final String address2 = reader.readString($responseFields[10]);
                final String city = reader.readString($responseFields[11]);
                final String state = reader.readString($responseFields[12]);
                final String postal = reader.readString($responseFields[13]);
                final String mobileNumber = reader.readString($responseFields[14]);
                final String password = reader.readString($responseFields[15]);
                final String gender = reader.readString($responseFields[16]);
                final String dateOfBirth = reader.readString($responseFields[17]);
                final String maritalStatus = reader.readString($responseFields[18]);
                final String race = reader.readString($responseFields[19]);
                final String employmentStatus = reader.readString($responseFields[20]);
                final String personalIncomeLevel = reader.readString($responseFields[21]);
                // Boolean reads come back boxed and may be null when the response has no value.
                final Boolean activated = reader.readBoolean($responseFields[22]);
                final String facebookID = reader.readString($responseFields[23]);
                final Boolean isFacebook = reader.readBoolean($responseFields[24]);
                final String qrCode = reader.readString($responseFields[25]);
                final String profilePicture = reader.readString($responseFields[26]);
                final String nationality = reader.readString($responseFields[27]);
                final String signedUpDate = reader.readString($responseFields[28]);
                final String signedUpTime = reader.readString($responseFields[29]);
                final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
                final String promoCode = reader.readString($responseFields[31]);
                final String tagCode = reader.readString($responseFields[32]);
                final String createdBy = reader.readString($responseFields[33]);
                final String modifiedBy = reader.readString($responseFields[34]);
                final String customerDeviceToken = reader.readString($responseFields[35]);
                final String customerDeviceEndpoint = reader.readString($responseFields[36]);
                // readList calls the ListReader once per element and reads each element as a
                // string. The field is optional, so the resulting list may be null.
                final List<String> areaOfInterest = reader.readList($responseFields[37],
                        new ResponseReader.ListReader<String>() {
                            @Override
                            public String read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readString();
                            }
                        });
                // Custom-type reads for the AWSDATETIME entries 38 and 39, each assigned to a
                // String.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // Each connection is read through an ObjectReader that forwards to the matching
                // shared mapper. The ten reads from here cover indexes 40 to 49.
                final GetCustomerFavouriteAddressQuery.UserPointTransaction userPointTransaction = reader
                        .readObject($responseFields[40],
                                new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.UserPointTransaction>() {
                                    @Override
                                    public GetCustomerFavouriteAddressQuery.UserPointTransaction read(
                                            ResponseReader reader) {
                                        return userPointTransactionFieldMapper.map(reader);
                                    }
                                });
                final GetCustomerFavouriteAddressQuery.CustomerTagCode customerTagCode = reader.readObject(
                        $responseFields[41],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerTagCode>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.CustomerTagCode read(ResponseReader reader) {
                                return customerTagCodeFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.Order order = reader.readObject($responseFields[42],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.Order>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.Order read(ResponseReader reader) {
                                return orderFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.CustomerVouchers customerVouchers = reader.readObject(
                        $responseFields[43],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerVouchers>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.CustomerVouchers read(ResponseReader reader) {
                                return customerVouchersFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.CustomerCart customerCart = reader.readObject($responseFields[44],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerCart>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.CustomerCart read(ResponseReader reader) {
                                return customerCartFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.WishList wishList = reader.readObject($responseFields[45],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.WishList>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.WishList read(ResponseReader reader) {
                                return wishListFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.OrderReview orderReview = reader.readObject($responseFields[46],
                        new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.OrderReview>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.OrderReview read(ResponseReader reader) {
                                return orderReviewFieldMapper.map(reader);
                            }
                        });
                final GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress customerFavouriteAddress = reader
                        .readObject($responseFields[47],
                                new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress>() {
                                    @Override
                                    public GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress read(
                                            ResponseReader reader) {
                                        return customerFavouriteAddressFieldMapper.map(reader);
                                    }
                                });
                final GetCustomerFavouriteAddressQuery.CustomerFavouritePayment customerFavouritePayment = reader
                        .readObject($responseFields[48],
                                new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerFavouritePayment>() {
                                    @Override
                                    public GetCustomerFavouriteAddressQuery.CustomerFavouritePayment read(
                                            ResponseReader reader) {
                                        return customerFavouritePaymentFieldMapper.map(reader);
                                    }
                                });
                final GetCustomerFavouriteAddressQuery.CustomerFeedback customerFeedback = reader.readObject(
                        $responseFields[49], new ResponseReader.ObjectReader<GetCustomerFavouriteAddressQuery.CustomerFeedback>() {
                            @Override
                            public GetCustomerFavouriteAddressQuery.CustomerFeedback read(ResponseReader reader) {
                                return customerFeedbackFieldMapper.map(reader);
                            }
                        });
                // Arguments follow the constructor's parameter order, which is also the table
                // order. A null __typename, customerId or accountNo makes this call throw.
                return new GetCustomerFavouriteAddressQuery.Customer(__typename, customerId, accountNo, clubCode,
                        firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state,
                        postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus,
                        personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality,
                        signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy,
                        customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt,
                        userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList,
                        orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
            }
        }
    }

    /**
     * Connection object under a customer, holding its type name and a nextToken string.
     * CustomerTagCode, Order, CustomerCart, WishList, OrderReview, CustomerFavouriteAddress,
     * CustomerFavouritePayment and CustomerFeedback repeat this shape, each with its own table and
     * mapper.
     */
    public static class UserPointTransaction {
        /**
         * Two entries: the non-optional __typename and the optional nextToken, at indexes 0 and 1.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        /**
         * May be null; this class only stores and compares it and gives it no meaning.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; a null nextToken is stored as null.
         */
        public UserPointTransaction(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Returns a marshaller that writes entries 0 and 1 in the same order the mapper reads
         * them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use from both fields and cached; concurrent first calls build equal
            // text.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UserPointTransaction{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.UserPointTransaction) {
                GetCustomerFavouriteAddressQuery.UserPointTransaction that = (GetCustomerFavouriteAddressQuery.UserPointTransaction) o;
                // The type name is compared directly because the constructor guarantees it is
                // non-null; nextToken is compared null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a type-name hash t and a null nextToken, the result is ((1000003 ^ t) *
                // 1000003) ^ 0, computed with int wraparound.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so Customer.Mapper keeps a single instance and reuses it on every customer
         * read.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.UserPointTransaction> {
            @Override
            public GetCustomerFavouriteAddressQuery.UserPointTransaction map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // Throws NullPointerException from the constructor if the response lacked
                // __typename.
                return new GetCustomerFavouriteAddressQuery.UserPointTransaction(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field shape as UserPointTransaction, but it has its own table, so editing one
     * connection class leaves the others unchanged.
     */
    public static class CustomerTagCode {
        /**
         * Index 0 is the required type name and index 1 the optional nextToken; the marshaller and
         * mapper below both use these positions.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name and stores nextToken as given, null included.
         */
        public CustomerTagCode(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two fields in table order, so the marshaller and the mapper agree on
         * positions.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Filled once; because both fields are final, the cached text stays accurate for the
            // object's life.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerTagCode{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerTagCode) {
                GetCustomerFavouriteAddressQuery.CustomerTagCode that = (GetCustomerFavouriteAddressQuery.CustomerTagCode) o;
                // Equal only when both type names match and both tokens match, where two null
                // tokens count as a match.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two folds: one for the type name and one for the token, with null adding 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper kept as a single instance in Customer.Mapper and used for entry 41.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerTagCode> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerTagCode map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // The constructor's null check is where a missing __typename stops the read.
                return new GetCustomerFavouriteAddressQuery.CustomerTagCode(__typename, nextToken);
            }
        }
    }

    /**
     * Connection object under a customer's order field, with the same type-name and nextToken
     * shape.
     */
    public static class Order {
        /**
         * Two-entry table: the type name is non-optional and nextToken is optional.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; nextToken may be null.
         */
        public Order(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes index 0 then index 1, reading the final fields when marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first toString call and cached afterwards.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Order{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.Order) {
                GetCustomerFavouriteAddressQuery.Order that = (GetCustomerFavouriteAddressQuery.Order) o;
                // The type name is compared directly and nextToken null-aware, matching the
                // constructor's checks.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1 and folds two values, each step computing h = (h * 1000003) ^
                // fieldHash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; Customer.Mapper reuses one instance for every read of entry 42.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.Order> {
            @Override
            public GetCustomerFavouriteAddressQuery.Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.Order(__typename, nextToken);
            }
        }
    }

    /**
     * Differs from the other connection classes: it holds three data fields, and voucherId is
     * required and read as the ID custom type.
     */
    public static class CustomerVouchers {
        /**
         * Four entries. Index 1 is a custom-type ID and, like __typename, is non-optional;
         * rewardId and status are optional strings.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String voucherId;

        final String rewardId;

        final String status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Both __typename and voucherId are null-checked, matching the two non-optional table
         * entries.
         */
        public CustomerVouchers(String __typename, String voucherId, String rewardId, String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A missing voucherId throws NullPointerException here, which aborts mapping of the
            // enclosing customer.
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            this.rewardId = rewardId;
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String status() {
            return this.status;
        }

        /**
         * Writes the four fields in table order, using writeCustom for the ID.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because entry 1 was built with forCustomType; a plain string
                    // entry would make it throw.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from all four fields and reused on later calls.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerVouchers{__typename=")
                        .append(__typename).append(", voucherId=").append(voucherId)
                        .append(", rewardId=").append(rewardId).append(", status="), status, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerVouchers) {
                GetCustomerFavouriteAddressQuery.CustomerVouchers that = (GetCustomerFavouriteAddressQuery.CustomerVouchers) o;
                // The two required fields are compared directly, and rewardId and status
                // null-aware.
                return this.__typename.equals(that.__typename) && this.voucherId.equals(that.voucherId)
                        && ((this.rewardId == null) ? (that.rewardId == null)
                                : this.rewardId.equals(that.rewardId))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Four folds in field order. A null rewardId or status adds 0 at its step, but the
                // multiply before that step still changes h.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper for entry 43 of the customer table, kept as a single instance in
         * Customer.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerVouchers> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerVouchers map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the ID through readCustomType with the CustomTypeField cast, mirroring the
                // marshaller's writeCustom.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                // Arguments are passed in table order; a null type name or voucherId makes this
                // throw.
                return new GetCustomerFavouriteAddressQuery.CustomerVouchers(__typename, voucherId, rewardId, status);
            }
        }
    }

    /**
     * Connection object for the customer's cart field, with the same type-name and nextToken
     * shape.
     */
    public static class CustomerCart {
        /**
         * Index 0 is the required type name and index 1 the optional token.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name; the token may be null.
         */
        public CustomerCart(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes both fields in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; both fields are final, so the text does not change.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerCart{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerCart) {
                GetCustomerFavouriteAddressQuery.CustomerCart that = (GetCustomerFavouriteAddressQuery.CustomerCart) o;
                // Type names compared directly, tokens null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // h = ((1 * 1000003) ^ typeHash) * 1000003 ^ tokenHash, with a null token adding
                // 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; one instance in Customer.Mapper serves entry 44.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerCart> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * Connection object for the customer's wish list field, with the same type-name and nextToken
     * shape.
     */
    public static class WishList {
        /**
         * Index 0 is non-optional and index 1 is optional, matching the constructor's single
         * check.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; a null token is kept as null.
         */
        public WishList(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes index 0 then index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached; concurrent first calls produce equal text.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("WishList{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.WishList) {
                GetCustomerFavouriteAddressQuery.WishList that = (GetCustomerFavouriteAddressQuery.WishList) o;
                // Null-aware on the token only, since the type name is known to be non-null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same two-step fold as the other connection classes, so equal objects always
                // hash equally.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper reused by Customer.Mapper for entry 45.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.WishList> {
            @Override
            public GetCustomerFavouriteAddressQuery.WishList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.WishList(__typename, nextToken);
            }
        }
    }

    /**
     * Connection object for the customer's order reviews, with the same type-name and nextToken
     * shape.
     */
    public static class OrderReview {
        /**
         * Index 0 is the required type name and index 1 the optional token.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null type name rejected; a null token is accepted.
         */
        public OrderReview(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two fields in the mapper's read order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first use.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.OrderReview) {
                GetCustomerFavouriteAddressQuery.OrderReview that = (GetCustomerFavouriteAddressQuery.OrderReview) o;
                // Equal when type names match and tokens match, with null equal to null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two folds, with a null token contributing 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper; Customer.Mapper reuses it for entry 46.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.OrderReview> {
            @Override
            public GetCustomerFavouriteAddressQuery.OrderReview map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.OrderReview(__typename, nextToken);
            }
        }
    }

    /**
     * The customer's favourite-address connection, holding only a type name and nextToken. It is
     * not the full record type GetCustomerFavouriteAddress, which holds the address fields
     * themselves.
     */
    public static class CustomerFavouriteAddress {
        /**
         * Index 0 is non-optional and index 1 optional, like the other nextToken connections.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name; the token may be null.
         */
        public CustomerFavouriteAddress(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes both fields in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouriteAddress{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress) {
                GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress that = (GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress) o;
                // Type names compared directly, tokens null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same fold as the sibling connection classes.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper reused for entry 47 of the customer table.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.CustomerFavouriteAddress(__typename, nextToken);
            }
        }
    }

    /**
     * The customer's favourite-payment connection, holding a type name and nextToken.
     */
    public static class CustomerFavouritePayment {
        /**
         * Index 0 is required and index 1 optional.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is null-checked.
         */
        public CustomerFavouritePayment(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two fields in read order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouritePayment{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerFavouritePayment) {
                GetCustomerFavouriteAddressQuery.CustomerFavouritePayment that = (GetCustomerFavouriteAddressQuery.CustomerFavouritePayment) o;
                // Null-aware on the token only.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two folds, with null adding 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper reused for entry 48.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerFavouritePayment> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerFavouritePayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.CustomerFavouritePayment(__typename, nextToken);
            }
        }
    }

    /**
     * The customer's feedback connection, and the last of the ten nested objects in the customer
     * table.
     */
    public static class CustomerFeedback {
        /**
         * Index 0 is the non-optional type name and index 1 the optional token.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null,
                false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name and stores the token as given.
         */
        public CustomerFeedback(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes both fields in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFeedback{__typename=")
                        .append(__typename).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomerFavouriteAddressQuery.CustomerFeedback) {
                GetCustomerFavouriteAddressQuery.CustomerFeedback that = (GetCustomerFavouriteAddressQuery.CustomerFeedback) o;
                // Type names compared directly, tokens null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same two-step fold, so equal objects give equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper reused for entry 49, the last index of the customer table.
         */
        public static final class Mapper implements ResponseFieldMapper<GetCustomerFavouriteAddressQuery.CustomerFeedback> {
            @Override
            public GetCustomerFavouriteAddressQuery.CustomerFeedback map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetCustomerFavouriteAddressQuery.CustomerFeedback(__typename, nextToken);
            }
        }
    }

    /**
     * Holds one mutable field until build() runs. Each build() call creates a new query from the
     * current value, so a builder can be reused for several queries.
     */
    public static final class Builder {
        /**
         * Null until the setter is called; build() rejects that state.
         */
        private String customerFavouriteAddressId;

        /**
         * Package-private, so callers get a builder through
         * GetCustomerFavouriteAddressQuery.builder().
         */
        Builder() {
        }

        /**
         * Overwrites any earlier value and returns this for chaining. A null value is accepted
         * here and rejected only at build().
         */
        public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
            this.customerFavouriteAddressId = customerFavouriteAddressId;
            return this;
        }

        public GetCustomerFavouriteAddressQuery build() {
            // Checks before construction so the failure message names the missing ID; the query
            // constructor then repeats the same check.
            Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            return new GetCustomerFavouriteAddressQuery(customerFavouriteAddressId);
        }
    }
}
